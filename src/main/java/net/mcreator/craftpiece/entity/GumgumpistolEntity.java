/*
 * Projectile that GumImpactItem launches; it keeps all AbstractArrow behaviour and overrides only
 * m_7941_.
 */
package net.mcreator.craftpiece.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GumgumpistolEntity extends AbstractArrow {
	/**
	 * Matches EntityType.EntityFactory, so CraftPieceModEntities registers it as
	 * GumgumpistolEntity::new.
	 */
	public GumgumpistolEntity(EntityType<? extends GumgumpistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter; GumImpactItem's supplier uses this form.
	 */
	public GumgumpistolEntity(EntityType<? extends GumgumpistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
