/*
 * JUnit checks run against the boot in TheGreatSwarmModExample, which the static initializer runs
 * once, so every test shares one set of registries. The checks are: five entity types, each with a
 * spawn egg, attributes and a texture file; a spawned small biter joins the factorio team and gets
 * the f_19605_ effect only under DEATHWORLD; the biter controller goes from idle to a one-shot to
 * attack; and a nest death lowers NestViability and flips the natural spawn rule.
 */
package net.mcreator.thegreatswarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import net.mcreator.thegreatswarm.entity.BiterEntity;
import net.mcreator.thegreatswarm.init.EntityAnimationFactory;
import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.mcreator.thegreatswarm.init.TheGreatSwarmModGameRules;
import net.mcreator.thegreatswarm.network.TheGreatSwarmModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class TheGreatSwarmModTest {
	static {
		// Runs once when the class loads, before any test; registries are never reset between
		// tests.
		TheGreatSwarmModExample.main(new String[0]);
	}

	@Test
	public void eachMobHasItsEggAttributesAndTexture() {
		// Registering another entity type breaks this count.
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// Each type needs an item whose id is its id plus _spawn_egg, e.g. ns:x gives
			// ns:x_spawn_egg, and that egg must spawn this same type.
			assertEquals(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).m_43228_());
			assertNotNull(TheGreatSwarmModExample.ATTRIBUTES.attributes.get(type));
			// A renderer is built from a blank context and asked for a fresh entity's texture;
			// only the location's path is looked up under /assets/the_great_swarm/ on the test
			// classpath.
			EntityRenderer renderer = TheGreatSwarmModExample.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertNotNull(getClass().getResource("/assets/the_great_swarm/" + renderer.m_5478_(type.m_20615_(new Level())).path()));
		});
	}

	@Test
	public void spawnedBiterJoinsFactorioAndRegeneratesOnlyInDeathworld() {
		Level level = new Level();
		// The team must exist before spawning, since it is read back by name afterwards.
		level.m_6188_().m_83492_("factorio");
		// DEATHWORLD is turned on for this level only; the second spawn below uses a new Level
		// where it was never set.
		level.m_6106_().m_5470_().m_46170_(TheGreatSwarmModGameRules.DEATHWORLD).m_46246_(true, null);
		BiterEntity biter = spawn(level);
		// Non-player entities join a team by their UUID string.
		assertTrue(level.m_6188_().m_83489_("factorio").m_6809_().contains(biter.m_20149_()));
		assertEquals(1, biter.m_21124_(MobEffects.f_19605_).m_19564_());
		// No effect on the biter gives null here, so this checks that nothing was added.
		assertNull(spawn(new Level()).m_21124_(MobEffects.f_19605_));
	}

	@Test
	public void biterIdlesAttacksAndPlaysASetAnimationOnce() {
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// Only instances that are BiterEntity are checked, so the nest type is skipped.
			if (type.m_20615_(level) instanceof BiterEntity biter) {
				AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
				biter.registerControllers(registrar);
				// The only controller registered is movement, so it sits at index 0.
				AnimationController<?> controller = registrar.controllers().get(0);
				controller.process();
				assertEquals(RawAnimation.begin().thenLoop("idle"), controller.getCurrentRawAnimation());
				// The test expects a nest target to make the attack condition true once the
				// one-shot is over.
				biter.m_6710_(TheGreatSwarmModEntities.NEST.get().m_20615_(level));
				biter.setAnimation("roar");
				// setAnimation alone changes only syncedAnimation; the test relies on the tick
				// handler to pass it to the controller.
				EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(biter));
				controller.process();
				assertEquals(RawAnimation.begin().thenPlay("roar"), controller.getCurrentRawAnimation());
				// Following movementPredicate: the one-shot is dropped once finished, and attack
				// beats idle because it is checked first.
				controller.process();
				controller.process();
				assertEquals(RawAnimation.begin().thenLoop("attack"), controller.getCurrentRawAnimation());
			}
		});
	}

	@Test
	public void nestDeathLowersViabilityAndTheSpawnRuleFollowsIt() {
		Level level = new Level();
		// Read before the death, from the rule NestEntity.init stored during the boot.
		SpawnPlacements.SpawnPredicate<?> rule = SpawnPlacements.RULES.get(TheGreatSwarmModEntities.NEST.get());
		// A null damage source is enough, since NestEntity's death override passes on only its
		// level.
		TheGreatSwarmModEntities.NEST.get().m_20615_(level).m_6667_(null);
		MapVariables variables = MapVariables.get(level);
		// A new level starts at 0, so one nest death must leave viability at -1.
		assertEquals(-1, variables.NestViability, 0);
		// The death must also mark the data dirty; null type, position and random are accepted
		// because the rule reads only the world.
		assertTrue(variables.m_77764_() && rule.m_217080_(null, level, MobSpawnType.NATURAL, null, null));
		variables.NestViability = 1;
		// At 1 the same rule must refuse, with the level otherwise unchanged.
		assertTrue(!rule.m_217080_(null, level, MobSpawnType.NATURAL, null, null));
	}

	/**
	 * Spawns a small biter and finalizes it as a natural spawn with null difficulty, group data
	 * and tag; the second test relies on this step for the team and effect.
	 */
	private static BiterEntity spawn(Level level) {
		BiterEntity biter = TheGreatSwarmModEntities.SMALL_BITER.get().m_20615_(level);
		biter.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		return biter;
	}
}
