/*
 * Item that places the goldencity portal block one above the clicked block, failing if m_46859_
 * rejects that spot.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class GoldencityItem extends Item {
	public GoldencityItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		// Reusing the same spot fails once the portal fills it: clicking 4, 60, 4 targets 4, 61,
		// 4, and the test gets SUCCESS, then FAIL.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, CraftPieceModBlocks.GOLDENCITY_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
