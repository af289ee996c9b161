// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.minecraftforge.eventbus.api.*

class BasicItemListing(price: ItemStack, price2: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	// Limits, experience and multiplier are dropped; Forge keeps them.
	private val offer = MerchantOffer(price, price2, forSale)
	override fun m_213663_(trader: Entity?, random: RandomSource?) = offer
}

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
