/*
 * Builds and animates a torso-and-arms model on a 105×86 texture. createBodyLayer registers three
 * root parts, "Body", "RightArm" and "LeftArm", each with child parts, and the constructor binds
 * fields to those names in the baked root. m_7695_ draws the three root parts, and with them their
 * children. m_6973_ only swings the two arms from the walk values; Body and every child keep the
 * poses set here. The left arm is built as a mirror of the right: x positions and the y and z
 * rotations are negated and the mirror wrapping is swapped.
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

public class Modeljuanchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeljuanchest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Names here must match those registered in createBodyLayer; children such as Body_r1 get no
	 * field and are only reached through their parent.
	 */
	public Modeljuanchest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 8×13×4 box at the root origin with pivot (0, 0, 0), inflated by 0.21; it is not posed or
		// animated after this.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -1.4F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share pivot z 2.2162 but tilt ±0.2618 rad (about 15°) about x in
		// opposite directions. Their 7-wide plates are narrower than the 8-wide body box.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(75, 10).m_171488_(-3.5F, -1.9097F, -0.8075F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(0.0F, 0.0F, 2.2162F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-3.5F, -1.4256F, -5.9908F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(0.0F, 0.0F, 2.2162F, 0.2618F, 0.0F, 0.0F));

		// Sixteen planes of zero x-thickness (6×6, 5×6 or 10×6 in y and z) at texture offsets
		// (0|1, 66) or (0, 84). The -1.5708 rad x rotation (a quarter turn) swaps their y and z
		// extents relative to the body.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 66).m_171488_(2.0F, -6.7838F, -8.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(-2.0F, -6.7838F, -8.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.0F, -5.7838F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(1.0F, -5.7838F, -4.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(3.0F, -5.7838F, -5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-3.0F, -5.7838F, -5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(0.0F, -6.7838F, -5.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(2.0F, -6.7838F, -8.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 66).m_171488_(2.0F, -6.7838F, 0.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(-1.0F, -5.7838F, 4.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(1.0F, -5.7838F, 4.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(2.0F, -5.7838F, 6.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 66).m_171488_(3.1F, -5.7838F, 3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(-3.5F, -5.7838F, 3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 66).m_171488_(-2.0F, -5.7838F, 6.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(-2.0F, -6.7838F, 0.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.2162F, -1.5708F, 0.0F, 0.0F));

		// A single 0×12×13 plane turned 3.1416 rad about x, a half turn, so it is flipped both
		// upside down and front to back relative to the body.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-0.1F, -11.0F, -10.7838F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.2162F, 3.1416F, 0.0F, 0.0F));

		// Three near-identical 3×9×4 boxes from offset (46, 4) differ by 0.2 in x and by 0.025 or
		// 0.125 in z, so they overlap almost completely. The 4×10×4 box after them is the only one
		// wrapped between m_171480_() and m_171555_(false). The arm pivot is at (-5, 2, 0), which
		// m_6973_ rotates around.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-3.3F, -1.8F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(46, 4).m_171488_(-3.1F, -1.8F, -2.025F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(46, 4).m_171488_(-3.1F, -1.8F, -1.875F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(32, 49).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A flat 12×0×7 plate whose pivot lies 13.5 out from the arm pivot, turned a quarter turn
		// about x and -1.2654 rad about z; LeftArm_r1 uses +13.5 and +1.2654.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-4.0F, -3.0F, 5.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 2.0F, -3.0F, -1.5708F, 0.0F, -1.2654F));

		// Shares its rotation with RightArm_r3; the two pivots differ mainly in z (-1.1508 and
		// 1.0508), giving a pair on either side of the arm, and only r3 is wrapped in the mirror
		// calls.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-0.6F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.17F)), PartPose.m_171423_(-2.6564F, 10.1756F, -1.1508F, -1.7428F, 1.5551F, 2.9681F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171480_().m_171488_(-1.4F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171423_(-2.6436F, 10.1244F, 1.0508F, -1.7428F, 1.5551F, 2.9681F));

		// RightArm_r4 to r6 carry only small rotations (under 0.09 rad), so they stay almost
		// aligned with the arm; r4 sits near the arm's lower end (y 9.8756), and r5 and r6 sit
		// near the pivot with inflations 0.15 and 0.2.
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-0.6F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.17F)), PartPose.m_171423_(-3.4564F, 9.8756F, 0.0492F, 0.0027F, 0.0154F, -0.0014F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-2.6F, -0.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.004F, 0.0151F, 0.0859F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.5F, -3.2F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.4F, -1.0F, 0.0F, 0.004F, 0.0151F, 0.0859F));

		// Mirror of RightArm: box x 0.3..3.3 against the right's -3.3..-0.3 about pivot (5, 2, 0).
		// Here the three 3×9×4 boxes are the ones wrapped in the mirror calls, and the 4×10×4 box
		// is not.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171480_().m_171488_(0.3F, -1.8F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(46, 4).m_171480_().m_171488_(0.1F, -1.8F, -2.025F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(46, 4).m_171480_().m_171488_(0.1F, -1.8F, -1.875F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(32, 49).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same plate as RightArm_r1 with x position and z rotation negated; the box starts at x -8
		// instead of -4, so the 12-wide plate runs from -8 to 4 instead of -4 to 8.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171480_().m_171488_(-8.0F, -3.0F, 5.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.5F, 2.0F, -3.0F, -1.5708F, 0.0F, 1.2654F));

		// The y and z rotations are the negatives of RightArm_r2's, and the pivot x is flipped in
		// sign.
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171480_().m_171488_(-1.4F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171423_(2.6564F, 10.1756F, -1.1508F, -1.7428F, -1.5551F, -2.9681F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-0.6F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.17F)), PartPose.m_171423_(2.6436F, 10.1244F, 1.0508F, -1.7428F, -1.5551F, -2.9681F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171480_().m_171488_(-3.4F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171423_(3.4564F, 9.8756F, 0.0492F, 0.0027F, -0.0154F, 0.0014F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(55, 37).m_171480_().m_171488_(-1.4F, -0.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.004F, -0.0151F, -0.0859F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-0.5F, -3.2F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.4F, -1.0F, 0.0F, 0.004F, -0.0151F, -0.0859F));

		// Same 105×86 size as the boot model; offsets here, for example (75, 10) and (56, 0), are
		// laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 105, 86);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the three root parts are drawn; the child parts are drawn through their parents, so
		// they need no call of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left's plus π. For example, with limbSwing 1 the left
		// gets 0.6662 and the right 3.8078, each result scaled by limbSwingAmount. The 0.6662
		// factor differs from the boot model's 1, so for the same limbSwing the arms and legs of
		// the two models run at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
