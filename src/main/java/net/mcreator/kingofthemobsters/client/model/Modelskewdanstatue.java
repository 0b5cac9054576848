/*
 * Defines a fixed, non-animated box model for an entity on a 64 by 64 texture. createBodyLayer
 * builds one root part that holds plain boxes and ten rotated child groups. The renderer bakes
 * that definition and passes the root into the constructor, which keeps the one named part. Each
 * render call then draws that part, with its children, into the supplied vertex consumer. Because
 * the animation hook is empty, every piece stays in the pose set at build time.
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

public class Modelskewdanstatue<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modelskewdanstatue"), "main");
	/**
	 * Root of the whole mesh: every other piece is a child of it, so rendering it, or any
	 * transform applied to it, carries all of them.
	 */
	public final ModelPart therat;

	public Modelskewdanstatue(ModelPart root) {
		// This name must match the one used in createBodyLayer, because the baked root only holds
		// parts under the names given there.
		this.therat = root.m_171324_("therat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a texture origin, then its corner x, y, z, its size and an
		// inflation, all in model units. The part itself sits 20 units down, so a box corner at y
		// -5 lands at 15 relative to the model origin. The 2x2x7 box at z 9 uses an inflation of
		// -0.005, which draws it a hair inside its nominal size.
		PartDefinition therat = partdefinition.m_171599_("therat", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-3.0F, -5.0F, -5.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171488_(-3.7F, 0.0F, -0.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 25).m_171488_(-3.7F, 3.0F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 4).m_171488_(-1.0F, 0.4F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.005F)).m_171514_(10, 25).m_171488_(2.7F, 3.0F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(2.7F, 0.0F, -0.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -5.0F, -5.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Each child takes a position, then three rotations in radians, all relative to the root;
		// -0.1745 is about -10 degrees about the x axis.
		therat.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-1.5F, -6.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		therat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.5F, -0.9F, -0.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(26, 25).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-0.5F, -0.2F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -0.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -8.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 are mirror images: x offsets of 2 and -2, opposite y and z
		// rotations, and box origins of -0.7 and -1.3, so their 2-wide planes span -0.7..1.3 and
		// -1.3..0.7. Zero-depth boxes get 0.001 inflation so they have some thickness.
		therat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.7F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(2.0F, -7.78F, -6.9995F, 0.3065F, -0.5132F, -0.3065F));

		// cube_r4 and cube_r5 pair the same way: x of ±1.9066, opposite y and z rotations, and
		// boxes spanning -0.4..1.6 and -1.6..0.4.
		therat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-0.4F, -1.1F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.9066F, -6.4844F, -11.6473F, 0.2225F, -0.0322F, 0.1436F));

		therat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.6F, -1.1F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.9066F, -6.4844F, -11.6473F, 0.2225F, 0.0322F, -0.1436F));

		therat.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.3F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0F, -7.78F, -6.9995F, 0.3065F, 0.5132F, 0.3065F));

		// Two matching 1x1x2 boxes, spanning 2..3 and -3..-2 in x, share one tilt of 0.0873
		// radians, about 5 degrees.
		therat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(2.0F, -3.0F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.0F, -3.0F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The largest single box, 5x5x6, is pitched by -0.7418 radians, roughly -42.5 degrees,
		// about a pivot 1 unit up and 1 unit forward of the root.
		therat.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.2F, -2.6F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		therat.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -0.9F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.1F, -0.3054F, 0.0F, 0.0F));

		therat.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-2.0F, -6.6F, -6.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement and head values never change any part; the model always
	 * draws in the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; its children render through it, and light, overlay and
		// colour are passed on unchanged.
		therat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
