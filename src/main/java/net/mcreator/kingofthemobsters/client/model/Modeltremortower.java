/*
 * Defines an unanimated model made of one root part, tremortower, with ten rotated child groups
 * under it, on a 64×64 texture. createBodyLayer builds the whole mesh, and the constructor keeps
 * only the root, looked up by that name. m_6973_ writes nothing, so every part keeps the pose it
 * was built with, and m_7695_ draws the root. The children have no fields, so they are reachable
 * only through tremortower.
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

public class Modeltremortower<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeltremortower"), "main");
	/**
	 * This is the only stored part; the cube_r children are attached beneath it in createBodyLayer
	 * and have no fields of their own.
	 */
	public final ModelPart tremortower;

	public Modeltremortower(ModelPart root) {
		this.tremortower = root.m_171324_("tremortower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset by (0, 12.0568, -5.7846), and its box corners carry fractions that
		// cancel this offset. For example, a corner at y 10.9432, z 0.7846 lands at
		// 12.0568+10.9432 = 23 and -5.7846+0.7846 = -5. Changing the root offset therefore shifts
		// every box and child, so change the offset and the corners together to keep whole-number
		// positions. The last two boxes share the same corner and 6×10×5 size but use different
		// texture offsets and deformations of -0.5 and 0.01, so one sits shrunk inside the other.
		PartDefinition tremortower = partdefinition.m_171599_("tremortower", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(3.0F, 10.9432F, 0.7846F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(-6.0F, 10.9432F, 0.7846F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 24).m_171488_(-6.0F, 6.9432F, 1.7846F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 42).m_171488_(3.0F, 6.9432F, 1.7846F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 12).m_171488_(-5.0F, 0.9432F, 2.7846F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, 0.9432F, 2.7846F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(-5.0F, 2.9432F, 0.7846F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(3.0F, 2.9432F, 0.7846F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(4.0F, 2.9432F, -1.2154F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-5.0F, 2.9432F, -1.2154F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -3.3356F, -3.1631F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 16).m_171488_(-2.5F, -4.3356F, 1.8369F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(2.5F, -4.3356F, 1.8369F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
		.m_171514_(19, 0).m_171488_(1.5F, -5.3356F, 1.8369F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.001F))
		.m_171514_(13, 25).m_171488_(0.5F, -4.3356F, 1.8369F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.001F))
		.m_171514_(25, 4).m_171488_(-2.5F, -4.3356F, 1.8369F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.001F))
		.m_171514_(6, 0).m_171488_(-2.5F, -5.3356F, 1.8369F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.001F))
		.m_171514_(28, 0).m_171488_(-3.0F, 1.9432F, -4.2154F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F))
		.m_171514_(21, 20).m_171488_(-3.0F, 1.9432F, -4.2154F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 12.0568F, -5.7846F));

		// cube_r1 shares the root's origin and only tips about x by 0.2618 (about 15°). Most of
		// its boxes have one zero dimension, so they are flat planes, and their small negative
		// deformation pulls them in by 0.001.
		tremortower.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 0.0019F, -1.5783F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 0).m_171488_(-2.5F, 0.0019F, -2.9783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F))
		.m_171514_(19, 13).m_171488_(0.5F, -1.2981F, -2.8783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F))
		.m_171514_(25, 5).m_171488_(-1.5F, -1.2981F, -2.8783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F))
		.m_171514_(6, 0).m_171488_(2.5F, 0.0019F, 0.0217F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(19, 1).m_171488_(1.5F, 0.0019F, -2.9783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F))
		.m_171514_(19, 12).m_171488_(-0.5F, 0.0019F, -2.9783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F))
		.m_171514_(6, 6).m_171488_(-2.5F, 0.0019F, -1.5783F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(6, 7).m_171488_(-2.5F, 0.0019F, 0.0217F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 35).m_171488_(-2.5F, 1.0019F, -2.9783F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 0).m_171488_(-2.5F, 0.0019F, 2.0217F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share a 1.2654 x tilt. Adding the root offset places them at about
		// (0, 19.74, 2.84) and (0, 20.34, 4.64): 12.0568+7.6795 and -5.7846+8.6238, then
		// 12.0568+8.2795 and -5.7846+10.4238.
		tremortower.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 2.0F, -0.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 13).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 7.6795F, 8.6238F, 1.2654F, 0.0F, 0.0F));

		tremortower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 4.0F, -0.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 8.2795F, 10.4238F, 1.2654F, 0.0F, 0.0F));

		// A pivot of (0, 12.0432, 5.7846) puts this child at absolute (0, 24.1, 0), since
		// 12.0568+12.0432 = 24.1 and the z values cancel. cube_r5 and cube_r7 use y 12.4432, which
		// gives 24.5. cube_r4 and cube_r5 share one rotation, while cube_r6 and cube_r7 share
		// another with negative y and z angles.
		tremortower.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(1.0F, -11.0F, 1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 12.0432F, 5.7846F, 0.0876F, 0.0869F, 0.0076F));

		tremortower.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(1.0F, -15.0F, 0.7F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 12.4432F, 5.7846F, 0.0876F, 0.0869F, 0.0076F));

		tremortower.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -11.0F, 1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 12.0432F, 5.7846F, 0.088F, -0.1304F, -0.0115F));

		tremortower.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-1.0F, -15.0F, 0.7F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 12.4432F, 5.7846F, 0.088F, -0.1304F, -0.0115F));

		// cube_r8 and cube_r10 pivot at y 11.9432, which is absolute (0, 24, 0), with x tilts of
		// 0.0873 and -0.2618. cube_r9 pivots at y 12.5432, z 7.5846, which is absolute (0, 24.6,
		// 1.8). The 6×6×7 box at texture (0, 12) needs 2×(7+6)=26 by 7+6=13 texels, which stays
		// inside 64×64.
		tremortower.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.0F, -15.0F, 0.7F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 26).m_171488_(0.0F, -11.5F, 1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(6, 5).m_171488_(2.5F, -13.4F, -6.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 39).m_171488_(-2.5F, -15.0F, -1.7F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(18, 35).m_171488_(-3.0F, -11.0F, -4.3F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9432F, 5.7846F, 0.0873F, 0.0F, 0.0F));

		tremortower.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5432F, 7.5846F, -0.2618F, 0.0F, 0.0F));

		tremortower.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9432F, 5.7846F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read and no rotation is written here, so the walk, age and head values have
	 * no visible effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This is the only draw call; light, overlay and colour values pass through unchanged.
		tremortower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
