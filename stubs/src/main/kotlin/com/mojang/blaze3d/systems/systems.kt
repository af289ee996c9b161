// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

/**
 * All four do nothing here; Minecraft's versions set render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
