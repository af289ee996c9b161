// Stand-in for Forge.
package standin

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Host {
	@JvmField val IDS = LinkedHashMap<Any, ResourceLocation>()
	@JvmField val SERVER = MinecraftServer()
	@JvmField val KEYS = ArrayList<KeyMapping>()
	@JvmField var player: ServerPlayer? = null

	@JvmStatic fun <T : Any> named(thing: T, id: ResourceLocation): T {
		IDS[thing] = id
		return thing
	}

	@JvmStatic @Synchronized fun load() {
		if (player != null) return
		val loader = Thread.currentThread().contextClassLoader
		val classes = ArrayList<Class<*>>()
		SERVER.levels[Level.f_46428_] = ServerLevel(SERVER, Level.f_46428_)
		for (url in loader.getResources("META-INF/mods.toml")) {
			val root = Path.of(url.toURI()).parent.parent
			Files.walk(root).use { files ->
				for (file in files) {
					val path = root.relativize(file).toString().split("/")
					val name = path.last()
					if (name.endsWith(".class"))
						classes += Class.forName(path.joinToString(".").removeSuffix(".class"), false, loader)
					else if (path.size == 4 && path[0] == "data" && path[2] == "dimension") {
						val level = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation(path[1], name.removeSuffix(".json")))
						SERVER.levels[level] = ServerLevel(SERVER, level)
					}
				}
			}
		}
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (type in classes) if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		// The Dist list of EventBusSubscriber is ignored here, so every subscriber is registered;
		// Forge skips those whose list excludes the running side.
		for (type in classes) type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let {
			(if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		// Only these ten registries get a RegisterEvent, in this fixed order, unlike Forge, which
		// posts one for every registry.
		for (registry in listOf("forge:fluid_type", "block", "fluid", "item", "entity_type", "menu", "painting_variant", "point_of_interest_type", "villager_profession", "creative_mode_tab"))
			modBus.post(RegisterEvent(ResourceKey.m_135788_<Any>(ResourceLocation(registry))))
		val keys = RegisterKeyMappingsEvent()
		// Client setup is posted unconditionally here, while Forge posts it only on a physical
		// client.
		modBus.post(FMLClientSetupEvent())
		modBus.post(keys)
		KEYS += keys.mappings
		player = ServerPlayer(SERVER.m_129880_(Level.f_46428_)!!)
		Minecraft.m_91087_().f_91074_ = Player(Level(null, Level.f_46428_, true))
	}

	@JvmStatic fun press(key: Int) {
		val screen = Minecraft.m_91087_().f_91080_
		if (screen != null) screen.m_7933_(key, 0, 0)
		else for (mapping in KEYS) if (mapping.key == key) {
			mapping.m_7249_(true)
			mapping.m_7249_(false)
		}
	}

	@JvmStatic fun trades(profession: VillagerProfession) = VillagerTradesEvent(profession).also { MinecraftForge.EVENT_BUS.post(it) }.getTrades()

	private fun name(stack: ItemStack) = "${stack.m_41613_()} ${IDS[stack.m_41720_()!!]}"

	private fun offer(listing: VillagerTrades.ItemListing) = listing.m_213663_(null, null).let { "${name(it.m_45352_)} + ${name(it.m_45364_)} -> ${name(it.m_45368_)}" }

	@JvmStatic fun main(args: Array<String>) {
		load()
		for ((thing, id) in IDS.entries.toList()) if (id.m_135827_ != "minecraft") {
			println("$id ${thing.javaClass.name}")
			if (thing is CreativeModeTab) {
				thing.m_269498_(CreativeModeTab.ItemDisplayParameters())
				println("  ${thing.m_40786_().getString()}: ${thing.m_260957_().map(::name)}")
			}
			if (thing is VillagerProfession) for ((level, listings) in trades(thing)) for (listing in listings) println("  level $level: ${offer(listing)}")
		}
	}
}
