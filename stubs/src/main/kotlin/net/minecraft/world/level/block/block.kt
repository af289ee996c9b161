// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import standin.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	// Throws when no block item was made for the block; Minecraft returns air instead.
	override fun m_5456_() = Item.f_41373_.getValue(this)
}

open class FallingBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}

class SoundType {
	companion object {
		@JvmField val f_279557_ = SoundType()
		@JvmField val f_56739_ = SoundType()
		@JvmField val f_56742_ = SoundType()
	}
}

object Blocks {
	@JvmField val f_50705_ = block("oak_planks")
	@JvmField val f_50074_ = block("gold_block")
	private fun block(id: String): Block {
		val block = Host.named(Block(BlockBehaviour.Properties.m_284310_()), ResourceLocation(id))
		Host.named(BlockItem(block, Item.Properties()), ResourceLocation(id))
		return block
	}
}
