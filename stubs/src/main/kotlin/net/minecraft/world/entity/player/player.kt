// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Inventory(@JvmField val f_35978_: Player) {
	@JvmField val f_35974_ = MutableList(36) { ItemStack.f_41583_ }
	@JvmField var f_35977_ = 0
	fun m_8020_(slot: Int) = f_35974_[slot]
	fun m_18947_(item: Item) = f_35974_.filter { it.m_41720_() === item }.sumOf { it.m_41613_() }
	// Puts the whole stack in the first empty slot and never merges it into matching stacks,
	// unlike Minecraft, which tops those up first.
	fun m_36054_(stack: ItemStack): Boolean {
		val slot = f_35974_.indexOfFirst { it.m_41619_() }
		if (slot >= 0) f_35974_[slot] = stack
		return slot >= 0
	}
	fun m_36022_(test: Predicate<ItemStack>, max: Int, craftSlots: Container): Int {
		var count = 0
		for (stack in f_35974_) if (!stack.m_41619_() && test.test(stack)) {
			val taken = if (max <= 0) stack.m_41613_() else minOf(max - count, stack.m_41613_())
			count += taken
			if (max != 0) stack.m_41774_(taken)
		}
		return count
	}
}

open class Player(level: Level) : LivingEntity(null, level) {
	@JvmField val f_36095_ = InventoryMenu()
	@JvmField var f_36096_: AbstractContainerMenu = f_36095_
	private val inventory = Inventory(this)
	private val cooldowns = ItemCooldowns()
	fun m_150109_() = inventory
	fun m_36335_() = cooldowns
	fun m_21120_(hand: InteractionHand) = if (hand == InteractionHand.MAIN_HAND) inventory.m_8020_(inventory.f_35977_) else ItemStack.f_41583_
	fun m_6915_() {
		f_36096_ = f_36095_
		if (m_9236_().f_46443_) Minecraft.m_91087_().m_91152_(null)
	}
}
