// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

open class Event

class IEventBus {
	private val listeners = ArrayList<(Event) -> Unit>()
	fun register(target: Any) {
		val type = target as? Class<*>
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				listeners += { if (method.parameterTypes[0].isInstance(it)) method.invoke(if (type != null) null else target, it) }
	}
	fun post(event: Event): Boolean {
		listeners.forEach { it(event) }
		// Always false; Forge returns whether the event was cancelled.
		return false
	}
}

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent
