/*
 * GeckoLib renderer for MediumBiterEntity: each renderer built from the provider context gets its
 * own new MediumBiterModel, which supplies the resources GeckoLib draws with.
 */
package net.mcreator.thegreatswarm.client.renderer;

import net.mcreator.thegreatswarm.entity.MediumBiterEntity;
import net.mcreator.thegreatswarm.entity.model.MediumBiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumBiterRenderer extends GeoEntityRenderer<MediumBiterEntity> {
	public MediumBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MediumBiterModel());
	}
}
