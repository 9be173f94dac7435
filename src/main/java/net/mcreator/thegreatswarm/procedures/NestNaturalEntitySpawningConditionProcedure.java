/*
 * Allows natural spawning only once NestViability has fallen to zero or below, for example after
 * one decrement takes it from 1 to 0.
 */
package net.mcreator.thegreatswarm.procedures;

import net.mcreator.thegreatswarm.network.TheGreatSwarmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NestNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheGreatSwarmModVariables.MapVariables.get(world).NestViability <= 0;
	}
}
