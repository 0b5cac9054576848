/*
 * Defines a two-leg model and animates it. The constructor takes the parts that createBodyLayer
 * declared under the names "RightLeg" and "LeftLeg". Each leg gets six child groups of small
 * cubes, and the left leg mirrors the right across x = 0. On every frame the caller first runs
 * m_6973_, which swings the two legs in opposite directions from the walk inputs, and then
 * m_7695_, which draws both legs with the same pose stack, buffer, light, overlay and colour.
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

public class Modelminusleggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers this mesh under the namespace "kom", the path "modelminusleggings" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kom", "modelminusleggings"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain children named exactly "RightLeg" and "LeftLeg", as built in
	 * createBodyLayer; renaming a part in one place without the other breaks this lookup.
	 */
	public Modelminusleggings(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh and returns it as a layer definition. The two leg groups carry no cubes of
	 * their own, so all of the geometry sits in the rotated child groups, each placed relative to
	 * its leg's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots at (-1.9, 12, 0) and (1.9, 12, 0) are mirror images, and m_6973_ later
		// rotates each leg about its own pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Children r1 to r4 come in pairs that share an offset but differ in their first rotation;
		// for example r1 uses 0.0176 and r2 uses -0.3751, which tilts r2 by about 22 degrees more.
		RightLeg
				.m_171599_(
						"RightLeg_r1", CubeListBuilder.m_171558_()
								.m_171514_(85, 36).m_171488_(-0.1943F, 0.6795F, -2.045F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(-0.35F))
								.m_171514_(56, 58)
								.m_171488_(0.3474F, 0.8759F, -3.2424F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(-0.6493F, 8.5876F, -1.3698F, 0.0176F, -0.0096F, 0.0026F));

		RightLeg.m_171599_(
				"RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(93, 42).m_171488_(0.3474F, 1.7369F, -2.6861F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.6493F, 8.5876F, -1.3698F, -0.3751F, -0.0096F, 0.0026F));

		RightLeg
				.m_171599_(
						"RightLeg_r3", CubeListBuilder.m_171558_()
								.m_171514_(83, 30).m_171488_(-2.5773F, 0.5794F, -0.9059F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(-0.25F))
								.m_171514_(47, 83)
								.m_171488_(-2.5773F, 0.6794F, -2.4059F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F))
								.m_171514_(42, 11)
								.m_171488_(-2.0356F, 0.8759F, -3.6033F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(-0.3493F, 8.6875F, -0.5698F, 0.0183F, 0.2522F, 0.0027F));

		RightLeg.m_171599_(
				"RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-2.0356F, 1.875F, -3.0196F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.3493F, 8.6875F, -0.5698F, -0.3744F, 0.2522F, 0.0027F));

		// This offset is added to the leg pivot, so r5 and r6 pivot at (-1.9 + 1.9, 12 + 12, 0) =
		// (0, 24, 0).
		RightLeg
				.m_171599_(
						"RightLeg_r5", CubeListBuilder.m_171558_()
								.m_171514_(105, 108).m_171488_(-3.3F, -9.2F, -2.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(97, 65)
								.m_171488_(-3.5F, -8.2F, -1.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(75, 87)
								.m_171488_(-3.9F, -7.2F, -1.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3935F, 0.0852F, 0.0189F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(12, 81)
				.m_171488_(-4.1F, -6.2F, -1.9F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.219F, 0.0852F, 0.0189F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left groups mirror the right ones: offsets, yaw and roll are negated, and each
		// cube's x range is flipped. For example, r1 here, offset by -1.9 from the pivot at 1.9,
		// again lands at (0, 24, 0). Each cube is wrapped in an m_171480_ and m_171555_(false)
		// call pair.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(75, 87).m_171480_()
						.m_171488_(0.9F, -7.2F, -1.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(97, 65).m_171480_()
						.m_171488_(1.5F, -8.2F, -1.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(105, 108).m_171480_().m_171488_(2.3F, -9.2F, -2.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3935F, -0.0852F, -0.0189F));

		LeftLeg.m_171599_(
				"LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 81).m_171480_()
						.m_171488_(0.1F, -6.2F, -1.9F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.219F, -0.0852F, -0.0189F));

		// This group mirrors RightLeg_r1. The right cube spans x from -0.1943 to 2.8057, so this
		// one spans -2.8057 to 0.1943, and its offset 0.6493 and yaw 0.0096 are the right values
		// with the sign flipped.
		LeftLeg
				.m_171599_(
						"LeftLeg_r3", CubeListBuilder.m_171558_()
								.m_171514_(85, 36).m_171480_().m_171488_(-2.8057F, 0.6795F, -2.045F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(-0.35F))
								.m_171555_(false).m_171514_(56, 58).m_171480_()
								.m_171488_(-2.3474F, 0.8759F, -3.2424F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
								.m_171555_(false),
						PartPose.m_171423_(0.6493F, 8.5876F, -1.3698F, 0.0176F, 0.0096F, -0.0026F));

		LeftLeg
				.m_171599_(
						"LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(93, 42).m_171480_()
								.m_171488_(-2.3474F, 1.7369F, -2.6861F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F))
								.m_171555_(false),
						PartPose.m_171423_(0.6493F, 8.5876F, -1.3698F, -0.3751F, 0.0096F, -0.0026F));

		LeftLeg
				.m_171599_(
						"LeftLeg_r5", CubeListBuilder.m_171558_()
								.m_171514_(83, 30).m_171480_()
								.m_171488_(-0.4227F, 0.5794F, -0.9059F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
								.m_171555_(false)
								.m_171514_(47, 83).m_171480_()
								.m_171488_(-0.4227F, 0.6794F, -2.4059F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F))
								.m_171555_(false)
								.m_171514_(42, 11).m_171480_()
								.m_171488_(0.0356F, 0.8759F, -3.6033F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
								.m_171555_(false),
						PartPose.m_171423_(0.3493F, 8.6875F, -0.5698F, 0.0183F, -0.2522F, -0.0027F));

		LeftLeg.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(92, 27).m_171480_()
						.m_171488_(0.0356F, 1.875F, -3.0196F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F))
						.m_171555_(false),
				PartPose.m_171423_(0.3493F, 8.6875F, -0.5698F, -0.3744F, -0.2522F, -0.0027F));
		// The texture sheet is 128 by 128, which is the space the m_171514_ offsets index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The right leg is drawn before the left, and both use the same light, overlay and colour.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The left leg always gets the negative of the right leg's angle, so the two swing in
		// opposite phase. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, the right leg gets
		// 0.4 and the left leg -0.4; with limbSwingAmount 0 both legs stay at 0. The factors of
		// 1.0f have no effect on the result.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
