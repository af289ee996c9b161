/*
 * Client-only mod-bus listener that binds three entity types to their renderer constructors when
 * the renderer registration event fires.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.client.renderer.BulletRenderer;
import net.mcreator.craftpiece.client.renderer.GumgumpistolRenderer;
import net.mcreator.craftpiece.client.renderer.PebbleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftPieceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are fetched with get() inside the event, because their registry handles are
		// filled by then. Each renderer constructor is passed as a factory that the event calls
		// later.
		event.registerEntityRenderer(CraftPieceModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(CraftPieceModEntities.PEBBLE.get(), PebbleRenderer::new);
		event.registerEntityRenderer(CraftPieceModEntities.GUMGUMPISTOL.get(), GumgumpistolRenderer::new);
	}
}
