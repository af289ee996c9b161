// Stand-in for Forge.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.*
import net.minecraftforge.eventbus.api.*

class VillagerTradesEvent(private val type: VillagerProfession) : Event() {
	private val trades = (1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }
	fun getTrades(): Map<Int, MutableList<VillagerTrades.ItemListing>> = trades
	fun getType() = type
}
