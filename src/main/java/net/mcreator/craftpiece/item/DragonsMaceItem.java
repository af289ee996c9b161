/*
 * Netherite-tier sword with damage bonus 5 and speed -3. Its m_6225_ runs the parent's version
 * first, then passes the clicked block's x, y and z, the player and the stack to
 * DragonsMaceRightclickedOnBlockProcedure.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DragonsMaceItem extends SwordItem {
	public DragonsMaceItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; SUCCESS is returned in every case.
		super.m_6225_(context);
		DragonsMaceRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
