// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel(server: MinecraftServer, dimension: ResourceKey<Level>) : Level(server, dimension, false)

class ServerPlayer(level: ServerLevel) : Player(level)
