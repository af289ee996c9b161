// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

abstract class BlockBehaviour(properties: Properties) {
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		/**
		 * Every setting is ignored and none is kept, unlike Minecraft, whose properties store each
		 * value for the block.
		 */
		fun m_284180_(color: MapColor) = this
		fun m_60978_(strength: Float) = this
		fun m_60913_(destroyTime: Float, resistance: Float) = this
		fun m_60953_(light: ToIntFunction<BlockState>) = this
		fun m_60910_() = this
		fun m_222994_() = this
		fun m_278788_() = this
		fun m_278166_(reaction: PushReaction) = this
		fun m_60918_(sound: SoundType) = this
		fun m_280170_() = this
		fun m_280658_(instrument: NoteBlockInstrument) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

@JvmRecord data class BlockState(val m_60734_: Block)
