/*
 * Runs after the gum fruit is eaten: it removes up to 100 gum impact items from the player's
 * inventory and crafting grid, then gives one back, so a player holding any number up to 100 ends
 * with exactly one.
 */
package net.mcreator.craftpiece.procedures;

import net.mcreator.craftpiece.init.CraftPieceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GumFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(CraftPieceModItems.GUM_IMPACT.get()).m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CraftPieceModItems.GUM_IMPACT.get()).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory has no room, the stack is dropped at the player's position instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
