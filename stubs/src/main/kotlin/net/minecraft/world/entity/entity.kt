// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.effect.*
import net.minecraft.world.level.*
import net.minecraftforge.common.util.*

abstract class Entity(type: EntityType<*>?, private var level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	fun m_20183_() = BlockPos.m_274561_(x, y, z)
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	fun m_20159_() = false
	// Only swaps the level and returns nothing, unlike Minecraft, which moves the entity through
	// the teleporter and returns the resulting entity.
	fun changeDimension(destination: ServerLevel, teleporter: ITeleporter) {
		level = destination
	}
}

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	fun m_21124_(effect: MobEffect) = effects[effect]
	fun m_7292_(effect: MobEffectInstance): Boolean {
		effects[effect.m_19544_] = effect
		return true
	}
}

enum class MobCategory { MISC }
