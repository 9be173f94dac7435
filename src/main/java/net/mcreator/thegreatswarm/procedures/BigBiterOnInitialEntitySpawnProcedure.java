/*
 * Adds a newly spawned entity to the scoreboard team named factorio when that team exists, then,
 * while the DEATHWORLD game rule is on, applies effect f_19605_ to living entities.
 */
package net.mcreator.thegreatswarm.procedures;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class BigBiterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null lookup result means no such team exists, so team assignment is skipped without
		// error.
		PlayerTeam factorioTeam = entity.m_9236_().m_6188_().m_83489_("factorio");
		if (factorioTeam != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), factorioTeam);
			} else {
				// Non-players join by the m_20149_ string, since they have no profile name.
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), factorioTeam);
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(TheGreatSwarmModGameRules.DEATHWORLD)) {
			// The effect has duration -1 and amplifier 1 (level II), and is ambient and not
			// visible; it is applied only where m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, true, false));
		}
	}
}
