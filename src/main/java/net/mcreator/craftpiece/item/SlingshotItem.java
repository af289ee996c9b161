/*
 * Spends one PEBBLEAMMO per use through FlintlockItem.shoot to launch a PebbleEntity at power 1.5
 * and damage 3, both below the flintlock's 3 and 6.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.entity.*;
import net.mcreator.craftpiece.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return FlintlockItem.shoot(world, entity, hand, CraftPieceModItems.PEBBLEAMMO.get(), () -> new PebbleEntity(CraftPieceModEntities.PEBBLE.get(), entity, world), 1.5f, 3);
	}
}
