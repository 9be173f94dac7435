/*
 * Shared base for the biter mobs: a vanilla Spider animated by GeckoLib that carries a texture
 * name fixed by each subclass. A single controller asks movementPredicate which animation to run
 * each time it is processed. A one-shot animation named in animationprocedure plays until the
 * controller reports it finished. After that the predicate falls back to an attack loop or an idle
 * loop, chosen by two procedures. Spawn finalization runs BigBiterOnInitialEntitySpawnProcedure
 * after Spider's own setup.
 */
package net.mcreator.thegreatswarm.entity;

import net.mcreator.thegreatswarm.procedures.BigBiterOnInitialEntitySpawnProcedure;
import net.mcreator.thegreatswarm.procedures.BigBiterPlaybackConditionProcedure;
import net.mcreator.thegreatswarm.procedures.PassiveBiterPlaybackProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class BiterEntity extends Spider implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Only setAnimation and getSyncedAnimation touch this here; movementPredicate reads
	 * animationprocedure instead.
	 */
	private String syncedAnimation = "undefined";
	/**
	 * "empty" means no one-shot is pending; any other value is played once by movementPredicate
	 * and then reset to "empty".
	 */
	public String animationprocedure = "empty";

	public BiterEntity(EntityType<? extends BiterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	/**
	 * Spider finalizes the spawn first, then the procedure runs on this biter, and Spider's group
	 * data is returned as it came back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BigBiterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty: biters register no spawn placement rule, unlike NestEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}

	/**
	 * Example: with animationprocedure "roar", each call keeps requesting roar until the
	 * controller reports it finished; that same call then resets the field and falls through to
	 * attack or idle.
	 */
	private PlayState movementPredicate(AnimationState<BiterEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// Checked before idle, so when both procedures hold, the attack loop wins.
		if (BigBiterPlaybackConditionProcedure.execute(this))
			return event.setAndContinue(RawAnimation.begin().thenLoop("attack"));
		if (PassiveBiterPlaybackProcedure.execute(this))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		// Neither condition holds, so the controller stops and no movement animation plays.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement, with a 4-tick transition between animations;
		// movementPredicate picks each animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
