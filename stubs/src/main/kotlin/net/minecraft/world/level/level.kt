// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

interface BlockGetter

interface LevelAccessor : BlockGetter

interface ItemLike {
	fun m_5456_(): Item
}

open class Level(private val server: MinecraftServer?, private val dimension: ResourceKey<Level>, @JvmField val f_46443_: Boolean) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val explosions = ArrayList<String>()
	fun m_5776_() = f_46443_
	fun m_46472_() = dimension
	fun m_7654_() = server!!
	fun m_8055_(pos: BlockPos) = blocks[pos]
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		return true
	}
	fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Only records the position and power as text; Minecraft carries out the explosion and returns
	 * it.
	 */
	fun m_254849_(source: Entity?, x: Double, y: Double, z: Double, power: Float, interaction: ExplosionInteraction) {
		explosions += "$x $y $z $power"
	}
	enum class ExplosionInteraction { TNT }
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld"))
	}
}
