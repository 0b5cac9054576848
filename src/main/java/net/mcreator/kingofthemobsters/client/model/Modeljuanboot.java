/*
 * Builds and animates a model made of two legs, each a 4×12×4 box carrying one small 2×3×3 box.
 * createBodyLayer registers parts named "right_leg" and "left_leg" on a 105×86 texture, and the
 * constructor looks those names up again in the baked root. m_7695_ draws the two legs with the
 * caller's light, overlay and colour. m_6973_ swings them in opposite directions from the walk
 * values. Nothing else is animated.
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

public class Modeljuanboot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeljuanboot"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The strings passed to m_171324_ must match the part names registered in createBodyLayer, or
	 * these fields cannot be bound.
	 */
	public Modeljuanboot(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-1.7, 11.8, 0); the box runs x -2.2..1.8 from it, so in model space it spans
		// -3.9..0.1. The box is inflated by 0.05 on each side. It is wrapped between m_171480_()
		// and m_171555_(false), which the left leg's box lacks.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(21, 32).m_171480_().m_171488_(-2.2F, 0.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-1.7F, 11.8F, 0.0F));

		// Pose is relative to the leg's pivot, so the box sits about 10.5 down and 3.15 forward
		// from it. It is inflated by 0.17 so it stands out over the leg box.
		PartDefinition RightLeg_r1 = right_leg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171480_().m_171488_(-1.4F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171423_(-0.6436F, 10.4756F, -3.1508F, 0.0027F, -0.0154F, 0.0014F));

		// Mirror of the right leg: box x -1.8..2.2 from pivot 1.7 gives -0.1..3.9, overlapping the
		// right leg by 0.2 at the middle.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(-1.8F, 0.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.7F, 11.8F, 0.0F));

		PartDefinition LeftLeg_r1 = left_leg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-0.6F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.17F)), PartPose.m_171423_(0.7436F, 10.4756F, -3.1508F, 0.0027F, 0.0154F, -0.0014F));

		// 105×86 is the texture size the offsets (21, 32) and (46, 62) are laid out against, so
		// the texture must have those dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 105, 86);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_(limbSwing) value times limbSwingAmount, with opposite
		// sign, so they always move opposite each other; when limbSwingAmount is 0 both become 0
		// and the legs hang straight.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
