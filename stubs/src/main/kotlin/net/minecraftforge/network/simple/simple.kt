// Stand-in for Forge.
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.network.*
import net.minecraftforge.network.*
import standin.*
import java.util.function.Function

class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> Unit>()
	fun <MSG : Any> registerMessage(index: Int, type: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>, handler: BiConsumer<MSG, Supplier<NetworkEvent.Context>>) {
		senders[type] = {
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(it), buffer)
			val context = NetworkEvent.Context(Host.player)
			handler.accept(decoder.apply(buffer), Supplier { context })
		}
	}
	/**
	 * Handles the message in-process at once; Forge sends it across the network.
	 */
	fun sendToServer(message: Any) = senders.getValue(message.javaClass)(message)
}
