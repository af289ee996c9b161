// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.network.chat.*
import net.minecraft.resources.*

class Font

/**
 * Records calls as text; Minecraft draws them.
 */
class GuiGraphics {
	@JvmField val drawn = ArrayList<String>()
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		drawn += "$texture $x $y $width $height"
	}
	fun m_280614_(font: Font, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) {
		drawn += "${text.getString()} $x $y $color"
	}
}
