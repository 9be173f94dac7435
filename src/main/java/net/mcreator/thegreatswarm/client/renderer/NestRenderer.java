/*
 * Draws the nest entity with the fleshdome mesh, enlarged one and a half times and always with the
 * same texture.
 */
package net.mcreator.thegreatswarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thegreatswarm.client.model.Modelfleshdome;
import net.mcreator.thegreatswarm.entity.NestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NestRenderer extends MobRenderer<NestEntity, Modelfleshdome<NestEntity>> {
	public NestRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelfleshdome.LAYER_LOCATION, which must
		// already be registered; 0.5 is the shadow radius.
		super(context, new Modelfleshdome<>(context.m_174023_(Modelfleshdome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NestEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NestEntity entity) {
		return new ResourceLocation("the_great_swarm:textures/entities/buggiu.png");
	}
}
