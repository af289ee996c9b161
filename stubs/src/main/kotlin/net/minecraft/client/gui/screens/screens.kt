// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	internal val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		SCREENS[type] = constructor
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}

abstract class Screen protected constructor(title: Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_ = Font()
	@JvmField protected var f_96543_ = 0
	@JvmField protected var f_96544_ = 0
	protected open fun m_7856_() {}
	/**
	 * Empty; Minecraft's renders added widgets.
	 */
	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {}
	/**
	 * Empty; Minecraft's darkens the background.
	 */
	fun m_280273_(graphics: GuiGraphics) {}
	open fun m_7043_() = true
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96543_ = width
		f_96544_ = height
		m_7856_()
	}
	/**
	 * Always false; Minecraft's closes the screen on Escape.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
}
