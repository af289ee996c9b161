/*
 * Registers the liquid gold fluid as two entries, a source form and a flowing form. On the client,
 * both are set to the same render layer during setup. The liquid gold block looks up the source
 * form through LIQUIDGOLD.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.fluid.LiquidgoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "craft__piece");
	/**
	 * The source and flowing forms are separate registry entries, and the block references only
	 * the source handle.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDGOLD = REGISTRY.register("liquidgold",
			() -> new LiquidgoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDGOLD = REGISTRY.register("flowing_liquidgold",
			() -> new LiquidgoldFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so still and moving liquid draw alike. Calling
			// get() works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDGOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDGOLD.get(), RenderType.m_110466_());
		}
	}
}
