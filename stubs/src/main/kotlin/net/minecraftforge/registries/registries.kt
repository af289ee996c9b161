// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.*
import standin.*

class DeferredRegister<T> private constructor(private val key: ResourceKey<out Registry<T>>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<*>, Supplier<*>>()
	fun register(bus: IEventBus) = bus.register(this)
	// A repeated name is accepted here; Forge throws on a duplicate registration name.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }
	@SubscribeEvent fun addEntries(event: RegisterEvent) {
		if (event.getRegistryKey() == key) entries.forEach { (entry, supplier) -> entry.value = Host.named(supplier.get()!!, entry.getId()) }
	}
	companion object {
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(key, modid)
	}
}

class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	fun getId() = id
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw NullPointerException("Registry Object not present: $id")) as T
}

class RegisterEvent(private val key: ResourceKey<*>) : Event() {
	fun getRegistryKey() = key
}

object ForgeRegistries {
	@JvmField val BLOCKS = key<Block>("block")
	@JvmField val FLUIDS = key<Fluid>("fluid")
	@JvmField val ITEMS = key<Item>("item")
	@JvmField val ENTITY_TYPES = key<EntityType<*>>("entity_type")
	@JvmField val MENU_TYPES = key<MenuType<*>>("menu")
	@JvmField val PAINTING_VARIANTS = key<PaintingVariant>("painting_variant")
	@JvmField val POI_TYPES = key<PoiType>("point_of_interest_type")
	@JvmField val VILLAGER_PROFESSIONS = key<VillagerProfession>("villager_profession")
	object Keys {
		@JvmField val FLUID_TYPES = key<FluidType>("forge:fluid_type")
	}
}

private fun <T> key(name: String) = ResourceKey.m_135788_<T>(ResourceLocation(name))
