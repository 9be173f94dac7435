/*
 * GeckoLib renderer for BehemothBiterEntity: each renderer built from the provider context gets
 * its own new BehemothBiterModel, which GeckoLib asks for model, texture and animation resources.
 */
package net.mcreator.thegreatswarm.client.renderer;

import net.mcreator.thegreatswarm.entity.BehemothBiterEntity;
import net.mcreator.thegreatswarm.entity.model.BehemothBiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BehemothBiterRenderer extends GeoEntityRenderer<BehemothBiterEntity> {
	public BehemothBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BehemothBiterModel());
	}
}
