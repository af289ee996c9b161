// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

@JvmRecord data class ResourceKey<T>(val registryName: ResourceLocation, val m_135782_: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.m_135782_, location)
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation("root"), location)
	}
}

@JvmRecord data class ResourceLocation(val m_135827_: String, val m_135815_: String) {
	/**
	 * No character check here; Minecraft throws on invalid ids.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$m_135827_:$m_135815_"
}
