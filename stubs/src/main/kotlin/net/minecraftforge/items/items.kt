// Stand-in for Forge.
package net.minecraftforge.items

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

object ItemHandlerHelper {
	// Does nothing when the inventory is full; Forge drops the leftover items at the player.
	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) {
		player.m_150109_().m_36054_(stack)
	}
}
