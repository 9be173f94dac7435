/*
 * Gives the small biter the shared biter geometry and animation files and picks its texture
 * separately for each entity.
 */
package net.mcreator.thegreatswarm.entity.model;

import net.mcreator.thegreatswarm.entity.SmallBiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallBiterModel extends GeoModel<SmallBiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "animations/biter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "geo/biter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallBiterEntity entity) {
		// The texture file name comes from the entity each time, so "biter" resolves to
		// textures/entities/biter.png.
		return new ResourceLocation("the_great_swarm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
