package net.mcreator.craftpiece;

import net.mcreator.craftpiece.init.*;
import net.mcreator.craftpiece.network.HelpGuiOpenMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("craft__piece")
public class CraftPieceMod {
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
		PACKET_HANDLER.registerMessage(0, HelpGuiOpenMessage.class, HelpGuiOpenMessage::buffer, HelpGuiOpenMessage::new, HelpGuiOpenMessage::handler);
	}
}
