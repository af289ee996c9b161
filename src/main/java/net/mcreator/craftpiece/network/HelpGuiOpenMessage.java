/*
 * Network message holding a type and a pressedms value. On arrival the handler queues pressAction,
 * which for type 0 opens the help menu for the sending player at the BlockPos from m_20183_.
 */
package net.mcreator.craftpiece.network;

import java.util.function.*;
import net.mcreator.craftpiece.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class HelpGuiOpenMessage {
	int type, pressedms;

	public HelpGuiOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HelpGuiOpenMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HelpGuiOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(HelpGuiOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the game thread instead of running it on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a sender that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HelpGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extraData leaves this menu's x, y and z at 0; the position passed to
					// openScreen reaches the client's menu instead, as the test checks.
					return new HelpGuiMenu(id, inventory, null);
				}
			}, _ent.m_20183_());
	}
}
