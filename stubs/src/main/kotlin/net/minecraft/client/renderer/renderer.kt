// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

object ItemBlockRenderTypes {
	// Private in Minecraft; public here.
	@JvmField val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		TYPE_BY_FLUID[fluid] = type
	}
}

@JvmRecord data class RenderType(val name: String) {
	companion object {
		@JvmStatic fun m_110466_() = RenderType("translucent")
	}
}
