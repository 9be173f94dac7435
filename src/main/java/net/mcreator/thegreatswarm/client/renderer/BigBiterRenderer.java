/*
 * GeckoLib renderer for BigBiterEntity: each renderer built from the provider context gets its own
 * new BigBiterModel, which supplies the resources GeckoLib draws with.
 */
package net.mcreator.thegreatswarm.client.renderer;

import net.mcreator.thegreatswarm.entity.BigBiterEntity;
import net.mcreator.thegreatswarm.entity.model.BigBiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBiterRenderer extends GeoEntityRenderer<BigBiterEntity> {
	public BigBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigBiterModel());
	}
}
