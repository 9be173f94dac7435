/*
 * On every living-entity tick, moves a pending animation name on each of the four biter types into
 * that entity's animationprocedure field. The value from getSyncedAnimation counts as a request
 * unless it is the marker "undefined". A request is copied into animationprocedure, and
 * setAnimation is given the marker.
 */
package net.mcreator.thegreatswarm.init;

import net.mcreator.thegreatswarm.entity.BehemothBiterEntity;
import net.mcreator.thegreatswarm.entity.BigBiterEntity;
import net.mcreator.thegreatswarm.entity.MediumBiterEntity;
import net.mcreator.thegreatswarm.entity.SmallBiterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Mod class for the entity animation factory
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The four instanceof checks are separate ifs, not else-if chains, so an entity that
		// matched more than one type would run each matching block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BigBiterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// With a synced value of "bite", setAnimation receives "undefined" and the field
				// becomes "bite". With "undefined", nothing changes on this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallBiterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumBiterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BehemothBiterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
