// Stand-in for Minecraft.
package net.minecraft.util

interface RandomSource {
	companion object {
		/**
		 * Methodless here, unlike Minecraft's random.
		 */
		@JvmStatic fun m_216327_(): RandomSource = object : RandomSource {}
	}
}
