/*
 * Gives the medium biter the shared biter geometry and animation files, while its texture is
 * looked up on each entity.
 */
package net.mcreator.thegreatswarm.entity.model;

import net.mcreator.thegreatswarm.entity.MediumBiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumBiterModel extends GeoModel<MediumBiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "animations/biter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "geo/biter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumBiterEntity entity) {
		// Built fresh on each call from entity.getTexture(); a value of "biter" maps to
		// textures/entities/biter.png under the_great_swarm.
		return new ResourceLocation("the_great_swarm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
