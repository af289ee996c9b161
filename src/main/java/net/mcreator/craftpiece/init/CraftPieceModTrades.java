/*
 * Adds four villager trades to the mine fruit trader profession when Forge fires its
 * villager-trades event, one trade at each of levels 1, 2, 3 and 5. Every block checks the same
 * profession, so events for other professions change nothing.
 */
package net.mcreator.craftpiece.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftPieceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CraftPieceModVillagerProfessions.MINE_FRUIT_TRADER.get()) {
			// The list key is the villager level. Arguments are two costs, the result, uses before
			// restock, villager experience and price multiplier: the flintlock costs 25 and 25 of
			// two vanilla items, can be bought 15 times, and gives 30 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42416_, 25), new ItemStack(CraftPieceModItems.FLINTLOCK.get()), 15, 30, 0.3F));
		}

		if (event.getType() == CraftPieceModVillagerProfessions.MINE_FRUIT_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(Items.f_42416_), new ItemStack(CraftPieceModItems.CUTLASS.get()), 15, 10, 0.14F));
		}

		if (event.getType() == CraftPieceModVillagerProfessions.MINE_FRUIT_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50705_), new ItemStack(CraftPieceModItems.SLINGSHOT.get()), 35, 20, 0.0F));
		}

		if (event.getType() == CraftPieceModVillagerProfessions.MINE_FRUIT_TRADER.get()) {
			// A single use per restock and a price multiplier of 1 make this the scarcest trade
			// and the one whose price moves most with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42416_, 45), new ItemStack(Blocks.f_50074_, 25), new ItemStack(CraftPieceModItems.GUM_FRUIT.get()), 1, 45, 1f));
		}
	}
}
