/*
 * Iron-tier sword with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.craftpiece.item;

import net.minecraft.world.item.*;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
