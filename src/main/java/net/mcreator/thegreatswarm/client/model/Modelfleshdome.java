/*
 * Defines the box mesh that NestRenderer uses to draw the nest entity, and draws it without
 * animation. createBodyLayer describes one root part, bb_main, that holds six overlapping boxes
 * and seven rotated child boxes, laid out against a 64 by 64 texture. The client registers that
 * description under LAYER_LOCATION, bakes it, and passes the baked root to the constructor.
 * Rendering hands the whole tree to bb_main, so its children are drawn with it.
 */
package net.mcreator.thegreatswarm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfleshdome<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_great_swarm", "modelfleshdome"), "main");
	/**
	 * Root of the baked mesh and the only part the render path draws, so a part added outside it
	 * in createBodyLayer would never show.
	 */
	public final ModelPart bb_main;

	public Modelfleshdome(ModelPart root) {
		// "bb_main" must stay equal to the name given in createBodyLayer, because the baked root
		// is searched by this string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six boxes have the same size, 15 by 9 by 16, and differ only in their corner. One
		// sits 8 higher (y -17 against -9), two are shifted 5 or 3 along x (-12 and -4 against
		// -7), and two are shifted 6 along z (-14 and -2 against -8), so together they pile into a
		// plus-shaped mound.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -8.0F, 15.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -14.0F, 15.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -2.0F, 15.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-12.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child carries one box on a rotated pose. cube_r2 and cube_r6 sit at z 8 and -8 with
		// opposite tilts of 0.6981. cube_r3 and cube_r7 sit at x 6 and -7 with tilts of opposite
		// sign on the third axis, which rounds off the sides.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-4.0F, -9.0F, -8.0F, 10.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 5.0F, -0.8419F, -0.9576F, 0.0195F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-5.0F, -9.0F, -8.0F, 11.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -6.0F, 0.6409F, -0.963F, 0.1055F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -8.0F, 10.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -8.0F, 0.6791F, 0.7684F, 0.0008F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -8.0F, 15.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// The 64 and 64 are the texture size that the box coordinates are laid out against, so
		// they must agree with the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the dome keeps one fixed pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
