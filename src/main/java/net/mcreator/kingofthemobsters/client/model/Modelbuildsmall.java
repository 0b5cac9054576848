/*
 * Builds a static single-storey building model on a 64x64 texture. All of its boxes sit under one
 * part named "buildingsmall", which the constructor reads back from the baked root. The animation
 * hook leaves it untouched, and rendering draws that part with the caller's settings.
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

// Statisches Blockmodell
public class Modelbuildsmall<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key for this model, under namespace "kom".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("kom", "modelbuildsmall"), "main");
	/**
	 * Holds every box; it is the only part this model draws.
	 */
	public final ModelPart buildingsmall;

	/**
	 * The root must be baked from createBodyLayer here, since only that layer has this part name.
	 */
	public Modelbuildsmall (ModelPart root) {
		// Der Root-Part heißt "buildingsmall"
		this.buildingsmall = root.m_171324_("buildingsmall");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 12x14x8 block spans x -6 to 6 and y -14 to 0, with a ledge at the top (y -14) and
		// one at y -8.6. Pillars stand at x -4 and 3, and two low 1x2x8 strips sit at x -1.1 and
		// 0.1. The pose offset of y 24 puts y 0 on the ground line.
		partdefinition.m_171599_("buildingsmall", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 22).m_171488_(-6.0F, -8.6F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.15F))
				.m_171514_(18, 31).m_171488_(-4.0F, -13.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 2).m_171488_(-1.1F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 12).m_171488_(0.1F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 31).m_171488_(3.0F, -13.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets reach up to u 42 and v 31, all inside this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is animated, so the model stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Statisch: nichts animieren
	}

	/**
	 * Draws the one part with the caller's parameters unchanged.
	 */
	@Override
	public void m_7695_ (PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							float red, float green, float blue, float alpha) {
		// Immer exakt das Root-Part rendern
		buildingsmall.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
