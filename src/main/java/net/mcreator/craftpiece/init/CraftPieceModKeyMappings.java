/*
 * Defines the help-screen key, with R as the default. A press sends a message to the server and
 * also runs the same action locally. Presses are detected as a rising edge inside the key mapping,
 * and a game-bus tick listener polls the key while no screen is open.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.CraftPieceMod;
import net.mcreator.craftpiece.network.HelpGuiOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftPieceModKeyMappings {
	public static final KeyMapping HELP_GUI_OPEN = new KeyMapping("key.craft__piece.help_gui_open", GLFW.GLFW_KEY_R,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down. Holding R over several updates sends once,
			// and the key must be released before it can send again. Both the server and the local
			// path pass the coordinates 0 and 0.
			if (isDownOld != isDown && isDown) {
				CraftPieceMod.PACKET_HANDLER.sendToServer(new HelpGuiOpenMessage(0, 0));
				HelpGuiOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HELP_GUI_OPEN);
	}

	/**
	 * No bus is given, so this listener sits on the default game event bus rather than the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HELP_GUI_OPEN.m_90859_();
			}
		}
	}
}
