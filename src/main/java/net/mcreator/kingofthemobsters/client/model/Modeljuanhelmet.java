/*
 * Describes a rigid model of solid boxes and flat zero-thickness planes that all hang from one
 * part named head. createBodyLayer builds the mesh with a 105 by 86 texture, and the constructor
 * keeps the head part from the baked root, so both must use the same name. The look angles set on
 * head turn every piece, since rendering draws head together with its seven rotated children.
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

public class Modeljuanhelmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeljuanhelmet"), "main");
	public final ModelPart head;

	public Modeljuanhelmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the next box added, and the mirror flag stays on from the
		// mirror call until it is reset with false, so only the left side plane, the left 1 by 4
		// by 5 block and the 2 by 3 by 1 block get flipped textures. The back plate is inflated
		// 0.2 on every side and is drawn as 8.4 by 9.4 by 1.4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -8.025F, 3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(62, 46).m_171480_().m_171488_(-4.225F, -4.0F, -4.025F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 46).m_171488_(4.225F, -4.0F, -4.025F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 74).m_171488_(-3.5F, -2.0F, -9.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 72).m_171488_(-3.5F, -6.0F, -9.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 62).m_171488_(3.2F, -6.0F, -4.025F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 62).m_171480_().m_171488_(-4.2F, -6.0F, -4.075F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-6, 0).m_171488_(-3.5F, -0.025F, -8.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 8).m_171480_().m_171488_(-1.0F, -11.0F, -4.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 0).m_171488_(-2.0F, -11.5F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1 by 3 by 1 post tilted -0.3491 rad, about -20 degrees, around Z. cube_r4 mirrors it
		// with negated pivot x and angle and the box moved to x 0 to 1, and cube_r2 and cube_r3
		// repeat the pattern at -1.2654 and 1.2654 rad.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -7.8F, -2.3F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -7.5F, -3.3F, 0.0F, 0.0F, -1.2654F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -7.5F, -3.3F, 0.0F, 0.0F, 1.2654F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, -7.8F, -2.3F, 0.0F, 0.0F, 0.3491F));

		// The box spans x 1 to 2, so the -1.5 pivot centres it on x -0.5 to 0.5, and it tilts
		// 0.2618 rad, 15 degrees, about X only.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171480_().m_171488_(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -9.0F, -2.8F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171488_(7.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.775F, 0.0F, 2.975F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171480_().m_171488_(-7.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.775F, 0.0F, 2.975F, 0.0F, -1.5708F, 0.0F));
		// Every box's unwrapped faces must fit the 105 by 86 texture: the 7 by 2 by 5 box at (77,
		// 74) reaches u 77 + 2×(5+7) = 101 and v 74 + 5 + 2 = 81.
		return LayerDefinition.m_171565_(meshdefinition, 105, 86);
	}

	// Head follows the entity's look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are overwritten on each call, so nothing accumulates between calls; a yaw of
		// 45 becomes 45 / 57.296 ≈ 0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children are drawn with head, so they take its rotation and the same light, overlay
		// and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
