/*
 * Gives the big biter the same biter geometry and animation files as the other biters, with a
 * texture chosen per entity.
 */
package net.mcreator.thegreatswarm.entity.model;

import net.mcreator.thegreatswarm.entity.BigBiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBiterModel extends GeoModel<BigBiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "animations/biter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "geo/biter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBiterEntity entity) {
		// The texture name is read from the entity on each call; for example, "biter" becomes
		// textures/entities/biter.png.
		return new ResourceLocation("the_great_swarm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
