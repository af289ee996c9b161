// Stand-in for Forge.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = ArrayList<(Event) -> Unit>()
	override fun register(target: Any) {
		val type = target as? Class<*>
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				listeners += { if (method.parameterTypes[0].isInstance(it)) method.invoke(if (type != null) null else target, it) }
	}
	override fun post(event: Event): Boolean {
		listeners.forEach { it(event) }
		return false
	}
}
