// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.network.*

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, containerId: Int) {
	fun m_6772_() = menuType!!
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

class InventoryMenu : AbstractContainerMenu(null, 0) {
	private val craftSlots = object : Container {}
	fun m_39730_(): Container = craftSlots
	override fun m_6875_(player: Player) = true
	/**
	 * Always empty here; Minecraft's inventory menu moves the stack between slots on shift-click.
	 */
	override fun m_7648_(player: Player, index: Int) = ItemStack.f_41583_
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf?) = factory.create(windowId, inventory, data)
}
