// Stand-in for Minecraft.
package net.minecraft.world.level.material

import net.minecraft.world.item.*

abstract class Fluid {
	abstract fun m_6859_(): Item
}

abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}

class MapColor {
	companion object {
		@JvmField val f_283864_ = MapColor()
	}
}

enum class PushReaction { DESTROY }
