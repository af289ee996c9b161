// Stand-in for Minecraft.
package net.minecraft.world.item.trading

import net.minecraft.world.item.*

@JvmRecord data class MerchantOffer(val m_45352_: ItemStack, val m_45364_: ItemStack, val m_45368_: ItemStack)
