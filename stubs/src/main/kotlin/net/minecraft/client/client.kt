// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.*
import net.minecraft.world.entity.player.*

open class KeyMapping(name: String, @JvmField val key: Int, category: String) {
	private var clicks = 0
	open fun m_7249_(down: Boolean) {
		if (down) clicks++
	}
	fun m_90859_() = clicks > 0 && clicks-- > 0
}

class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Screen? = null
	fun m_91152_(screen: Screen?) {
		f_91080_ = screen
		// Fixed 427x240; real Minecraft uses the scaled window size.
		screen?.m_6575_(this, 427, 240)
	}
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
