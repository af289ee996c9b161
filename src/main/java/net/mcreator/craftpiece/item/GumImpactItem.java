/*
 * Item that is its own ammo: using it spends one of its own items through FlintlockItem.shoot to
 * launch a GumgumpistolEntity at power 2 and damage 5. While the stack is selected, m_6883_ also
 * runs GumImpactItemInHandTickProcedure on it.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.entity.*;
import net.mcreator.craftpiece.init.*;
import net.mcreator.craftpiece.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GumImpactItem extends Item {
	public GumImpactItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return FlintlockItem.shoot(world, entity, hand, this, () -> new GumgumpistolEntity(CraftPieceModEntities.GUMGUMPISTOL.get(), entity, world), 2f, 5);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks skip the procedure; the test selects a stack of 5 and finds 1 after
		// one tick and one shot.
		if (selected)
			GumImpactItemInHandTickProcedure.execute(itemstack);
	}
}
