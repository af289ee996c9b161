// Stand-in for Minecraft.
package net.minecraft.core

import kotlin.math.*

@JvmRecord data class BlockPos(val m_123341_: Int, val m_123342_: Int, val m_123343_: Int) {
	fun m_7494_() = BlockPos(m_123341_, m_123342_ + 1, m_123343_)
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

fun interface Holder<T> {
	fun m_203334_(): T
}

interface Registry<T>
