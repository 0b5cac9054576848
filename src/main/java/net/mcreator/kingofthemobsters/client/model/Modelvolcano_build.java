/*
 * Defines an unanimated model made of one root part, vulcano, with seven rotated child blocks, on
 * a 256×256 texture. createBodyLayer builds the mesh, and the constructor keeps the root, found by
 * the name "vulcano". m_6973_ leaves every pose as built, and m_7695_ draws the root, which is the
 * only path to the children.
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

public class Modelvolcano_build<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modelvolcano_build"), "main");
	public final ModelPart vulcano;

	public Modelvolcano_build(ModelPart root) {
		this.vulcano = root.m_171324_("vulcano");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset by (-1.2895, 5.5183, 1.0), and its box corners carry opposite
		// fractions. For example, x -16.7105 lands at -18 and y 14.4817 lands at 20. The first
		// box, 15×26×12 at texture (0, 0), uses 2×(12+15)=54 by 12+26=38 texels.
		PartDefinition vulcano = partdefinition.m_171599_("vulcano", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5859F, -4.5674F, -5.7F, 15.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-16.7105F, 14.4817F, -5.0F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 84).m_171488_(-10.7105F, 3.4817F, -5.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(-7.7105F, 13.4817F, -9.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2895F, 5.5183F, 1.0F));

		vulcano.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -10.0F, -5.0F, 17.0F, 23.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The pivot (1.2895, 18.4817, -1.0), shared by cube_r2 and cube_r5 to cube_r7, cancels the
		// root offset to give absolute (0, 24, 0). These blocks differ by their z tilt alone, such
		// as -0.2182 (about 12.5°) or 0.0873 (about 5°).
		vulcano.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-6.8F, -30.0F, -4.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.2895F, 18.4817F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r3 lands at absolute (-5.5, 7, 1.5), since -1.2895-4.2105, 5.5183+1.4817 and
		// 1.0+0.5, and cube_r4 below lands at (-7, 14, 2).
		vulcano.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-4.5F, 4.7F, -6.5F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2105F, 1.4817F, 0.5F, 0.0F, 0.0F, -0.2182F));

		vulcano.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-8.0F, -10.8F, -3.0F, 13.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7105F, 8.4817F, 1.0F, 0.0F, 0.0F, 0.2618F));

		vulcano.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 69).m_171488_(-4.0F, -20.0F, -6.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2895F, 18.4817F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r6's 12×22×8 box at texture (0, 71) spans 2×(8+12)=40 by 8+22=30 texels, so v runs
		// 71–101. That fits only because the sheet height is set to 256 below.
		vulcano.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.0F, -17.0F, -2.0F, 12.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2895F, 18.4817F, -1.0F, 0.0F, 0.0F, -0.1309F));

		vulcano.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.2895F, 18.4817F, -1.0F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vulcano.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
