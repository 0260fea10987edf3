/*
 * Registers the layer definitions for the Freddy mob model and the TV monitor model on the client
 * mod bus, pairing each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.blakesfnafmod.init;

import net.mcreator.blakesfnafmod.client.model.Modelfreddy_fazbear_mob;
import net.mcreator.blakesfnafmod.client.model.Modelfrickbearstv_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlakesFnafModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Freddy2Renderer and FrickbearsTVMoniterRenderer bake their parts from these same
		// LAYER_LOCATION keys.
		event.registerLayerDefinition(Modelfreddy_fazbear_mob.LAYER_LOCATION, Modelfreddy_fazbear_mob::createBodyLayer);
		event.registerLayerDefinition(Modelfrickbearstv_Converted.LAYER_LOCATION, Modelfrickbearstv_Converted::createBodyLayer);
	}
}
