/*
 * Defines a head-worn piece whose single root part follows the wearer's head. createBodyLayer
 * builds that part plus four tilted side and top plates on a 64 by 64 texture, and the constructor
 * keeps the baked part. The animation hook copies head yaw and pitch onto the part, and render
 * then draws it with its children. The angles the hook sets are the ones the next render call
 * uses.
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

public class Modeltitanohelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeltitanohelmet"), "main");
	public final ModelPart head;

	public Modeltitanohelmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most root boxes are inflated by 0.25; the side boxes at x 3 and -4 span 3..4 and -4..-3,
		// and the positive-x one is mirrored. The 0x14x16 box is a flat plane at x 0, given 0.001
		// inflation so it has some thickness.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -5.5F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(0.0F, -14.5F, -6.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.001F)).m_171514_(18, 51).m_171488_(-2.5F, -5.5F, 1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(27, 52).m_171480_().m_171488_(3.0F, -5.5F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(27, 52).m_171488_(-4.0F, -5.5F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HatLayer_r1 and HatLayer_r4 are a mirror pair: x offsets of ±2, z rolls of ∓0.1745
		// radians (10 degrees), and boxes spanning -2..3 and -3..2. Their 0.248 inflation is
		// slightly less than the 0.25 used on the root boxes.
		head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -1.5F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.248F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.7F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// HatLayer_r2 and HatLayer_r3 pair likewise, at x ±4.3 with rolls of ±0.1309 radians,
		// about 7.5 degrees.
		head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.3F, -3.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3F, -3.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.248F)), PartPose.m_171423_(-2.0F, -6.7F, 0.0F, 0.0F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and parts take radians, so dividing by 180/π converts them: a
		// yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only the root is rotated, and the child plates
		// turn with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the rotated root and its four plates with the light, overlay and colour given.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
