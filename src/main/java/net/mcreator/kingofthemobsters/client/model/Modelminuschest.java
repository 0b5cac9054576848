/*
 * Defines a legs-only humanoid model on a 128x128 texture. Each 4x12x4 leg pivots at y 12 and
 * carries two rotated child parts, and the left side is a mirror of the right. The constructor
 * fetches both legs by name, and the animation hook swings them in opposite directions from the
 * walk values. Rendering draws both legs, which also draws their children.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelminuschest<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key for this model; its layer comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("kom", "modelminuschest"), "main");

	/**
	 * The right leg part; m_6973_ rewrites its rotation field on every call.
	 */
	public final ModelPart RightLeg;
	/**
	 * The left leg part, set in m_6973_ to the negative of the right leg's value.
	 */
	public final ModelPart LeftLeg;

	public Modelminuschest(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg  = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at x -1.9 and the left at x 1.9, so the two legs sit on either side
		// of x 0 and swing from the hip line at y 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Rotations are in radians: -2.9154 is about -167 degrees, so these three small boxes,
		// built near z 4.4 to 6.9, are turned nearly upside down around the offset point (0.003,
		// 7.4472, 7.3373).
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(109, 70).m_171488_(-0.7F, -5.15F, 4.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 98).m_171488_(-0.9F, -4.15F, 4.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 86).m_171488_(-1.3F, -3.15F, 4.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.003F, 7.4472F, 7.3373F, -2.9154F, 0.0287F, 3.0521F));

		// A z rotation of 0.2182 rad, about 12.5 degrees, tilts the two upper boxes outward from
		// the leg's top.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-1.7F, 3.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 13).m_171488_(-2.5F, -2.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Mirroring is switched on only for the box added between the two mirror calls, so the
		// left leg reuses the right leg's UV region (38, 36) flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Mirrors RightLeg_r2: the x offset is 0.5 instead of -0.5 and the z rotation is -0.2182
		// instead of 0.2182.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(61, 13).m_171480_().m_171488_(-0.5F, -2.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(84, 61).m_171480_().m_171488_(-0.3F, 3.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirrors RightLeg_r1: the x offset, y rotation and z rotation change sign, and the same
		// three UV regions are drawn flipped.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 98).m_171480_().m_171488_(-1.1F, -4.15F, 4.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 86).m_171480_().m_171488_(-1.7F, -3.15F, 4.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(109, 70).m_171480_().m_171488_(-0.3F, -5.15F, 4.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.003F, 7.4472F, 7.3373F, -2.9154F, -0.0287F, -3.0521F));

		// UV offsets such as (109, 70) and (65, 98) lie beyond 64, so the layer needs this 128x128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two legs are drawn; their child parts are drawn along with them.
	 */
	@Override
	public void m_7695_ (PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both legs take the cosine of limbSwing scaled by limbSwingAmount, with opposite signs. With
	 * limbSwing 0 and amount 1, the left leg gets -1 rad and the right leg 1 rad, and when the
	 * amount is 0 both return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Beine gegenphasig bewegen (simple walking animation)
		this.LeftLeg.f_104203_  = -1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		// Using the same magnitude with the opposite sign keeps the legs exact mirrors at every
		// point in the swing.
		this.RightLeg.f_104203_ =  1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
	}
}
