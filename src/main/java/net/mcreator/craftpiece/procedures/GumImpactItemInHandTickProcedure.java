/*
 * Forces the given stack's count to two, whatever it held before.
 */
package net.mcreator.craftpiece.procedures;

import net.minecraft.world.item.ItemStack;

public class GumImpactItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41764_(2);
	}
}
