/*
 * Registers the Freddy2Renderer factory for the FREDDY_2 entity type when the client fires the
 * renderer registration event.
 */
package net.mcreator.blakesfnafmod.init;

import net.mcreator.blakesfnafmod.client.renderer.Freddy2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so the static handler below never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlakesFnafModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FREDDY_2 must already be a registered type.
		event.registerEntityRenderer(BlakesFnafModModEntities.FREDDY_2.get(), Freddy2Renderer::new);
	}
}
