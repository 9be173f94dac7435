/*
 * Points GeckoLib at the biter geometry and animation files for the behemoth biter and picks its
 * texture for each entity.
 */
package net.mcreator.thegreatswarm.entity.model;

import net.mcreator.thegreatswarm.entity.BehemothBiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BehemothBiterModel extends GeoModel<BehemothBiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BehemothBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "animations/biter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BehemothBiterEntity entity) {
		return new ResourceLocation("the_great_swarm", "geo/biter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BehemothBiterEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so a value of "biter"
		// resolves to textures/entities/biter.png.
		return new ResourceLocation("the_great_swarm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
