/*
 * Bucket item for the mod's liquid gold fluid; it does not stack, has epic rarity and leaves a
 * vanilla item behind when used in crafting.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.init.CraftPieceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidgoldItem extends BucketItem {
	public LiquidgoldItem() {
		super(CraftPieceModFluids.LIQUIDGOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
