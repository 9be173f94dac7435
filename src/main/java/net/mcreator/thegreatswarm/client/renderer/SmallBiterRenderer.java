/*
 * GeckoLib renderer for SmallBiterEntity: each renderer built from the provider context gets its
 * own new SmallBiterModel, which supplies the resources GeckoLib draws with.
 */
package net.mcreator.thegreatswarm.client.renderer;

import net.mcreator.thegreatswarm.entity.SmallBiterEntity;
import net.mcreator.thegreatswarm.entity.model.SmallBiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallBiterRenderer extends GeoEntityRenderer<SmallBiterEntity> {
	public SmallBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallBiterModel());
	}
}
