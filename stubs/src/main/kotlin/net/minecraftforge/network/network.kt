// Stand-in for Forge.
package net.minecraftforge.network

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}

class NetworkEvent {
	class Context(private val sender: ServerPlayer?) {
		fun getSender() = sender
		/**
		 * Runs the work at once on the calling thread; Forge queues it for the main thread and
		 * returns a future.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkHooks {
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		val menu = provider.m_7208_(1, player.m_150109_(), player)
		player.f_36096_ = menu
		val minecraft = Minecraft.m_91087_()
		val client = minecraft.f_91074_!!
		val screen = MenuScreens.SCREENS[menu.m_6772_()] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>? ?: return
		client.f_36096_ = menu.m_6772_().create(1, client.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		minecraft.m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()))
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
