// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLClientSetupEvent : Event() {
	// Runs at once; Forge defers it to the main thread.
	fun enqueueWork(work: Runnable) = work.run()
}
