// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component private constructor(private val text: String) {
	fun getString() = text
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		/**
		 * Keeps the key; Minecraft translates it.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
