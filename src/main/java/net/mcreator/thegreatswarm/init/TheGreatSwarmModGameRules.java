/*
 * Declares the boolean game rule deathworld, filed under mob rules and off by default.
 */
package net.mcreator.thegreatswarm.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreatSwarmModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEATHWORLD = GameRules.m_46189_("deathworld",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
