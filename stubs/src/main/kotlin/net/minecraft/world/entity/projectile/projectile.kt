// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Projectile(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	// Empty here; Minecraft sets the projectile's motion from these angles and velocity.
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {}
}

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Projectile(type, level) {
	private var baseDamage = 2.0
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level)
	fun m_36781_(damage: Double) {
		baseDamage = damage
	}
	fun m_36789_() = baseDamage
	protected abstract fun m_7941_(): ItemStack
}
