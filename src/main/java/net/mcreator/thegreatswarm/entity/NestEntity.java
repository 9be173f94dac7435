/*
 * A plain Mob for the swarm's nest, with base mob attributes. When it dies, Mob's own death
 * handling runs and then NestEntityDiesProcedure is given the nest's level. init registers a
 * ground spawn rule on the heightmap that skips leaves; the rule's only test is
 * NestNaturalEntitySpawningConditionProcedure on the world, and it never looks at the type,
 * position or random.
 */
package net.mcreator.thegreatswarm.entity;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.mcreator.thegreatswarm.procedures.NestEntityDiesProcedure;
import net.mcreator.thegreatswarm.procedures.NestNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NestEntity extends Mob {
	public NestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatSwarmModEntities.NEST.get(), world);
	}

	public NestEntity(EntityType<NestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; the procedure gets only the level, not this nest or the
		// damage source.
		super.m_6667_(source);
		NestEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		// Must run after entity registration, because NEST.get() needs the registered type.
		SpawnPlacements.m_21754_(TheGreatSwarmModEntities.NEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NestNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
