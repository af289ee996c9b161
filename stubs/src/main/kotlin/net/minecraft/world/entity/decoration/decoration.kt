// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration

class PaintingVariant(width: Int, height: Int)
