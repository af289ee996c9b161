// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.*

open class TickEvent : Event() {
	class ClientTickEvent : TickEvent()
}
