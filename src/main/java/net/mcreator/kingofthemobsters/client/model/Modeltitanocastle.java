/*
 * Builds a static stepped structure model on a 128 by 128 texture. createBodyLayer stacks four
 * ever smaller square tiers on one root part, adds overlay copies and small corner blocks, and
 * hangs four rotated corner groups off that root. The baked root is handed to the constructor,
 * which keeps the one named part, and rendering draws that part with all its children. No
 * animation is applied, so the layout is fixed at build time.
 */
package net.mcreator.kingofthemobsters.client.model;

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

public class Modeltitanocastle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeltitanocastle"), "main");
	/**
	 * Sole root of the mesh: all boxes and the four child groups belong to it.
	 */
	public final ModelPart titanocastle;

	public Modeltitanocastle(ModelPart root) {
		this.titanocastle = root.m_171324_("titanocastle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tiers run from a 16x8x16 base (y 11 to 19) up through 14x6x14, 12x5x12 and 10x4x10,
		// each one unit narrower per side and resting on the tier below. With the part offset 5
		// down, the base spans 16 to 24 in the model frame. The second 16x8x16 and 14x6x14 boxes
		// repeat the first two at the same corners, with another texture origin and 0.001
		// inflation, so the copy's faces sit just outside the originals and do not coincide.
		PartDefinition titanocastle = partdefinition.m_171599_("titanocastle", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, 11.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 10).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(44, 56).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, 11.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.001F))
				.m_171514_(0, 48).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.001F)).m_171514_(6, 2).m_171488_(-9.0F, 4.2F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9).m_171480_().m_171488_(3.5F, -4.8F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4).m_171488_(-8.0F, 5.2F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 1).m_171480_().m_171488_(5.5F, -7.8F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 24).m_171488_(-9.0F, 2.2F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9).m_171480_().m_171488_(4.5F, -5.8F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 24).m_171480_().m_171488_(8.0F, 2.2F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(6, 2).m_171480_().m_171488_(7.0F, 4.2F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4).m_171480_().m_171488_(6.0F, 5.2F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(-5, 1).m_171488_(-6.5F, -7.8F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 9).m_171488_(-6.5F, -5.8F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9).m_171488_(-5.5F, -4.8F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 36).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.01F))
				.m_171514_(30, 73).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// All four corner groups are turned a quarter turn (1.5708 radians, 90 degrees) about y:
		// positive on the negative-x side and negative on the positive-x side.
		titanocastle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-0.25F, 0.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9).m_171488_(-1.25F, -0.5F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(-1.25F, -2.5F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -5.3F, 5.25F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 mirrors cube_r4: its boxes are mirrored and their x ranges reflected, for
		// example -1.75..0.25 against -0.25..1.75, and it sits at x 7.75 against -7.75.
		titanocastle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.75F, 0.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 8).m_171480_().m_171488_(-0.75F, -0.5F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 27).m_171480_().m_171488_(0.25F, -2.5F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(7.75F, 4.6F, 7.75F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 is cube_r1 reflected the same way: it sits at x 5.25 against -5.25 and reuses
		// the same texture origins with mirroring on.
		titanocastle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.75F, 0.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 9).m_171480_().m_171488_(-0.75F, -0.5F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 10).m_171480_().m_171488_(0.25F, -2.5F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.25F, -5.3F, 5.25F, 0.0F, -1.5708F, 0.0F));

		titanocastle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.25F, 0.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-1.25F, -0.5F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 27).m_171488_(-1.25F, -2.5F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, 4.6F, 7.75F, 0.0F, 1.5708F, 0.0F));

		// The 128 square texture is required because texture origins such as v 68 and 73, plus the
		// box sizes, reach past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this model never reacts to entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root and, through it, every child group in one call.
		titanocastle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
