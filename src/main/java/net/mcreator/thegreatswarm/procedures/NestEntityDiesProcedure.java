/*
 * Lowers the world-wide NestViability map variable by one on each call, then syncs the map
 * variables; there is no lower bound, so the value can go negative.
 */
package net.mcreator.thegreatswarm.procedures;

import net.mcreator.thegreatswarm.network.TheGreatSwarmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NestEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = TheGreatSwarmModVariables.MapVariables.get(world).NestViability + -1;
			TheGreatSwarmModVariables.MapVariables.get(world).NestViability = _setval;
			TheGreatSwarmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
