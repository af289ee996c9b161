/*
 * Diamond-tier sword with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.craftpiece.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
