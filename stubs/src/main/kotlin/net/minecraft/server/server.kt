// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	@JvmField val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
}
