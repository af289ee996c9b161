/*
 * Links the help menu type to its screen during client setup.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.client.gui.HelpGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftPieceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Wrapped in enqueueWork so the binding runs on the main thread after parallel setup, once
		// the menu handle is filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftPieceModMenus.HELP_GUI.get(), HelpGuiScreen::new);
		});
	}
}
