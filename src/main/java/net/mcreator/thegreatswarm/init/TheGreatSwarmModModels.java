/*
 * Registers the fleshdome mesh description on the client so that its layer can be baked.
 */
package net.mcreator.thegreatswarm.init;

import net.mcreator.thegreatswarm.client.model.Modelfleshdome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatSwarmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called later to build the layer. LAYER_LOCATION must be the same
		// key that NestRenderer bakes from.
		event.registerLayerDefinition(Modelfleshdome.LAYER_LOCATION, Modelfleshdome::createBodyLayer);
	}
}
