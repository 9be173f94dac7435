/*
 * On the client only, binds each of the five entity types to the renderer that draws it. Each
 * renderer is given as a constructor reference, so the game creates it later with a renderer
 * context.
 */
package net.mcreator.thegreatswarm.init;

import net.mcreator.thegreatswarm.client.renderer.BehemothBiterRenderer;
import net.mcreator.thegreatswarm.client.renderer.BigBiterRenderer;
import net.mcreator.thegreatswarm.client.renderer.MediumBiterRenderer;
import net.mcreator.thegreatswarm.client.renderer.NestRenderer;
import net.mcreator.thegreatswarm.client.renderer.SmallBiterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatSwarmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because the entity types are already registered by the time
		// this event fires.
		event.registerEntityRenderer(TheGreatSwarmModEntities.BIG_BITER.get(), BigBiterRenderer::new);
		event.registerEntityRenderer(TheGreatSwarmModEntities.SMALL_BITER.get(), SmallBiterRenderer::new);
		event.registerEntityRenderer(TheGreatSwarmModEntities.MEDIUM_BITER.get(), MediumBiterRenderer::new);
		event.registerEntityRenderer(TheGreatSwarmModEntities.BEHEMOTH_BITER.get(), BehemothBiterRenderer::new);
		// NestRenderer bakes the layer registered in TheGreatSwarmModModels, so both registrations
		// must stay in place.
		event.registerEntityRenderer(TheGreatSwarmModEntities.NEST.get(), NestRenderer::new);
	}
}
