/*
 * Mod entry point: the constructor takes Forge's mod event bus and attaches the entity registry,
 * then the item registry, so both are filled while the mod loads.
 */
package net.mcreator.thegreatswarm;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.mcreator.thegreatswarm.init.TheGreatSwarmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_great_swarm")
public class TheGreatSwarmMod {
	public TheGreatSwarmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGreatSwarmModEntities.REGISTRY.register(bus);
		TheGreatSwarmModItems.REGISTRY.register(bus);
	}
}
