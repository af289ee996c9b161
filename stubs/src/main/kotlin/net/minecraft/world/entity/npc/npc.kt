// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.minecraft.world.level.block.*

class VillagerProfession(name: String, heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?)

class VillagerTrades {
	fun interface ItemListing {
		fun m_213663_(trader: Entity?, random: RandomSource?): MerchantOffer
	}
}
