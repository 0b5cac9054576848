/*
 * Builds and animates a two-leg mesh. createBodyLayer lays out the parts on a 64×64 texture. The
 * constructor pulls the two legs out of the baked root by name. m_6973_ swings the legs against
 * each other from the walk values, and m_7695_ draws both legs. The names passed to root.m_171324_
 * must match the names created in createBodyLayer, or the lookup cannot find the parts.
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

public class Modeltitanoleggings<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeltitanoleggings"), "main");
	/**
	 * Both leg fields are public and final, so a renderer can read or change their pose values but
	 * cannot replace the parts themselves.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modeltitanoleggings(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box is 4×9×4 at texture offset (22, 35). In the standard box layout it covers
		// 2×(4+4)=16 by 4+9=13 texels, so u runs 22–38 and v runs 35–48, inside the 64×64 sheet.
		// Its pivot sits 1.9 to one side of centre at height 12, and the left leg mirrors this at
		// +1.9.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		rightleg.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.6F, 3.0F, 4.9F, 0.0F, 1.1345F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.251F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left side panel repeats the right one with x negated (2.6 against -2.6) and the turn
		// negated (-1.1345 against 1.1345, about 65°), so the pair is symmetric across the centre.
		// Both panels have zero depth, so each is a flat plane.
		leftleg.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 36).m_171480_().m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(2.6F, 3.0F, 4.9F, 0.0F, -1.1345F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_ value of limbSwing, scaled by limbSwingAmount, and the
		// left leg's sign is flipped, so the legs always swing in opposite directions. For
		// example, a value of 0.5 with an amount of 0.8 gives 0.4 and -0.4. The 1.0F factors
		// change nothing, and a limbSwingAmount of 0 leaves both legs at zero.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
