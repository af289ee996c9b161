/*
 * Mod entry point: on construction it attaches each listed deferred register to the mod event bus,
 * so their entries are created when registration runs. It also puts the help-screen message on one
 * shared network channel.
 */
package net.mcreator.craftpiece;

import net.mcreator.craftpiece.init.*;
import net.mcreator.craftpiece.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("craft__piece")
public class CraftPieceMod {
	/**
	 * Each side announces version "1" and accepts a peer only if the peer's version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craft__piece", "craft__piece"), () -> "1", "1"::equals, "1"::equals);

	public CraftPieceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftPieceModBlocks.REGISTRY.register(bus);
		CraftPieceModItems.REGISTRY.register(bus);
		CraftPieceModEntities.REGISTRY.register(bus);
		CraftPieceModTabs.REGISTRY.register(bus);
		CraftPieceModPaintings.REGISTRY.register(bus);
		CraftPieceModFluids.REGISTRY.register(bus);
		CraftPieceModFluidTypes.REGISTRY.register(bus);
		CraftPieceModMenus.REGISTRY.register(bus);
		CraftPieceModVillagerProfessions.POI_TYPES.register(bus);
		CraftPieceModVillagerProfessions.REGISTRY.register(bus);
		// Id 0 on this channel: buffer writes the two ints, and the FriendlyByteBuf constructor
		// reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, HelpGuiOpenMessage.class, HelpGuiOpenMessage::buffer, HelpGuiOpenMessage::new, HelpGuiOpenMessage::handler);
	}
}
