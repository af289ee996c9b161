// Stand-in for Minecraft.
package net.minecraft.world.item.context

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*

@JvmRecord data class UseOnContext(val m_43723_: Player, val m_43724_: InteractionHand, val m_8083_: BlockPos) {
	fun m_43725_() = m_43723_.m_9236_()
	fun m_43722_() = m_43723_.m_21120_(m_43724_)
}
