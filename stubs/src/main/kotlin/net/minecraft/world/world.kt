// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

interface Container

enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Lacks CONSUME and CONSUME_PARTIAL, unlike Minecraft.
 */
enum class InteractionResult { SUCCESS, PASS, FAIL }

@JvmRecord data class InteractionResultHolder<T>(val m_19089_: InteractionResult, val m_19095_: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> m_19098_(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}

interface MenuProvider {
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
	fun m_5446_(): Component
}
