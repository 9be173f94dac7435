/*
 * Registers one spawn egg for each of the five entity types under the_great_swarm. Each egg is
 * handed the RegistryObject rather than the built type, so the entity type is looked up only when
 * it is needed.
 */
package net.mcreator.thegreatswarm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatSwarmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_great_swarm");
	/**
	 * The two ints are the egg's base and spot colours as packed values. Every biter egg shares
	 * the first and differs in the second.
	 */
	public static final RegistryObject<Item> BIG_BITER_SPAWN_EGG = REGISTRY.register("big_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGreatSwarmModEntities.BIG_BITER, -10079488, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_BITER_SPAWN_EGG = REGISTRY.register("small_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGreatSwarmModEntities.SMALL_BITER, -10079488, -11913467,
					new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_BITER_SPAWN_EGG = REGISTRY.register("medium_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGreatSwarmModEntities.MEDIUM_BITER, -10079488, -39322,
					new Item.Properties()));
	public static final RegistryObject<Item> BEHEMOTH_BITER_SPAWN_EGG = REGISTRY.register("behemoth_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGreatSwarmModEntities.BEHEMOTH_BITER, -10079488, -16724992,
					new Item.Properties()));
	/**
	 * The nest egg uses its own pair of colours, unlike the biters.
	 */
	public static final RegistryObject<Item> NEST_SPAWN_EGG = REGISTRY.register("nest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGreatSwarmModEntities.NEST, -3407872, -10092544, new Item.Properties()));
}
