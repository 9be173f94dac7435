/*
 * Returns true only when the entity is a Mob whose m_5448_ result is a LivingEntity; a null
 * entity, a non-Mob or a null result all give false.
 */
package net.mcreator.thegreatswarm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BigBiterPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity);
	}
}
