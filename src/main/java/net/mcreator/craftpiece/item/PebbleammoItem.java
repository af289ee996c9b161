/*
 * Common item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.craftpiece.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PebbleammoItem extends Item {
	public PebbleammoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
