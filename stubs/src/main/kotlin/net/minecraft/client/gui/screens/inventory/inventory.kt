// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) : Screen(title) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	// Empty here; Minecraft's draws the title and inventory labels.
	protected open fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	// Empty; Minecraft's draws the hovered slot's tooltip.
	protected fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	override fun m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2
		f_97736_ = (f_96544_ - f_97727_) / 2
	}
	override fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(graphics, partialTick, mouseX, mouseY)
		m_280003_(graphics, mouseX, mouseY)
	}
}
