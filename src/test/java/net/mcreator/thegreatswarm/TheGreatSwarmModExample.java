/*
 * Boots the mod outside the game in a fixed order: constructor registrations first, then
 * attributes, common setup, layer definitions and renderers, and finally prints the registered
 * entity and item ids. ATTRIBUTES and RENDERERS are static so tests can read what the mod put into
 * them.
 */
package net.mcreator.thegreatswarm;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntityRenderers;
import net.mcreator.thegreatswarm.init.TheGreatSwarmModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: builds the mod and hands it its events.
public class TheGreatSwarmModExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new TheGreatSwarmMod();
		TheGreatSwarmModEntities.registerAttributes(ATTRIBUTES);
		TheGreatSwarmModEntities.init(new FMLCommonSetupEvent());
		TheGreatSwarmModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		TheGreatSwarmModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
	}
}
