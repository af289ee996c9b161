// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.*
import net.minecraftforge.eventbus.api.*

class RegisterKeyMappingsEvent : Event() {
	@JvmField val mappings = ArrayList<KeyMapping>()
	fun register(key: KeyMapping) {
		mappings += key
	}
}
