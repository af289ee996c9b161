// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val source: ByteBuf) {
	fun readInt() = source.readInt()
	fun writeInt(value: Int): FriendlyByteBuf {
		source.writeInt(value)
		return this
	}
	// Three ints; Minecraft writes one long.
	fun m_130064_(pos: BlockPos) = writeInt(pos.m_123341_).writeInt(pos.m_123342_).writeInt(pos.m_123343_)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
