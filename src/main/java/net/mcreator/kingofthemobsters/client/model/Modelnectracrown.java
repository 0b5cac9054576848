/*
 * Builds a model of eighteen flat 4 by 4 planes, all children of a part named Head that has no
 * boxes of its own and sits at the origin. The planes are grouped on a handful of shared pivots
 * near y -7, and each plane gets its own box offset and three rotation angles. The whole mesh uses
 * a 32 by 32 texture, and setting the look angles on Head turns all eighteen planes together,
 * because rendering draws Head with its children.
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

public class Modelnectracrown<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modelnectracrown"), "main");
	public final ModelPart Head;

	public Modelnectracrown(ModelPart root) {
		// The name must match the one given in createBodyLayer for the lookup to find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list means Head draws nothing itself; it only supplies the pivot and
		// rotation that every child inherits.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child is a zero-width 4 by 4 plane inflated by 0.0001 on every side, which gives it
		// 0.0002 of thickness. The pose gives the pivot relative to Head, then X, Y and Z angles
		// in radians; cube_r1 and cube_r2 share the pivot (2.6185, -7.3551, -1.8267) and differ
		// only in box offset and angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.9275F, -4.7704F, -1.1059F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(2.6185F, -7.3551F, -1.8267F, 0.0358F, 1.4906F, -1.5298F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.4642F, -4.7704F, 1.467F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(2.6185F, -7.3551F, -1.8267F, 3.1387F, 0.0365F, 1.5759F));

		// cube_r3 and cube_r4 share the pivot (-4.1943, -7.3436, -1.762).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-2.8744F, -4.1013F, 0.2165F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-4.1943F, -7.3436F, -1.762F, -3.096F, -1.0801F, -1.6729F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-3.583F, -4.1198F, -4.2382F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-4.1943F, -7.3436F, -1.762F, -0.0307F, -0.7955F, 1.5308F));

		// Five planes, cube_r5, cube_r6, cube_r14, cube_r17 and cube_r18, turn about this pivot at
		// (3.5226, -7.0455, -3.388).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.0606F, 0.6837F, -1.9295F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(3.5226F, -7.0455F, -3.388F, 1.9485F, -0.0213F, 2.3343F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.6331F, -2.008F, -1.5584F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(3.5226F, -7.0455F, -3.388F, 1.5444F, 0.242F, 1.5121F));

		// cube_r7, cube_r8 and cube_r12 share this pivot, which is cube_r1's pivot moved 1.1 along
		// x.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.2414F, -0.8421F, -0.5404F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(1.5185F, -7.3551F, -1.8267F, 2.266F, 0.9863F, 0.9919F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.4777F, -1.3782F, 1.2101F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(1.5185F, -7.3551F, -1.8267F, 2.9179F, 0.2097F, 1.5448F));

		// cube_r9, cube_r11, cube_r13 and cube_r15 turn about (-2.6943, -7.3436, -3.762).
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.3446F, -2.77F, 0.2022F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-2.6943F, -7.3436F, -3.762F, 1.7454F, -0.1321F, -1.0253F));

		// cube_r10 has its own pivot; cube_r16 uses the same y and z with x one unit lower, at
		// -1.5943.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5554F, 0.821F, 1.2328F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-0.5943F, -7.3436F, -2.662F, 1.664F, -0.1542F, -1.3132F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.013F, -1.1899F, -3.9093F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-2.6943F, -7.3436F, -3.762F, 1.7762F, 0.1452F, 2.0185F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.6278F, -1.3782F, -2.0802F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(1.5185F, -7.3551F, -1.8267F, 0.7156F, 1.2337F, -0.8625F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.2128F, -1.1875F, -3.2766F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-2.6943F, -7.3436F, -3.762F, 1.568F, 0.2509F, 1.0432F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(2.6232F, -3.0627F, -2.3954F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(3.5226F, -7.0455F, -3.388F, -0.2214F, 0.9982F, -1.5696F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5854F, -2.77F, -1.9464F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-2.6943F, -7.3436F, -3.762F, 1.4953F, -0.2053F, 0.2595F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-3.0994F, 0.84F, -2.2648F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-1.5943F, -7.3436F, -2.662F, 1.3121F, 0.036F, -0.0203F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(0.4105F, 0.6837F, -2.6385F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(3.5226F, -7.0455F, -3.388F, 1.351F, 0.3104F, 0.0785F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.752F, -2.008F, -1.6624F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(3.5226F, -7.0455F, -3.388F, 1.3274F, 0.0059F, 0.0747F));
		// All texture offsets are multiples of 4, up to (16, 20). A 0 by 4 by 4 box unwraps to
		// 2×(4+0) = 8 wide and 4+4 = 8 tall, so the largest offset reaches (24, 28), inside 32 by
		// 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// Head follows the entity's look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles are overwritten on each call rather than added to, so they never accumulate;
		// a yaw of -30 gives -30 / 57.296 ≈ -0.524.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eighteen planes are drawn through Head, so they take its rotation and the given
		// light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
