/*
 * Builds a fixed, mountain-shaped entity model out of textured boxes and draws it. createBodyLayer
 * describes the geometry once: a root part named mountain holding eight boxes of its own and 34
 * child parts, each turned to its own pose, which reuse the same texture regions in different
 * placements on a 256×256 sheet. The constructor must be given a root ModelPart baked from a layer
 * with a mountain child, such as the one createBodyLayer returns, and keeps only that child. The
 * animation hook never moves anything, so rendering draws the mountain subtree exactly as built,
 * using the light, overlay and colour the caller passes in.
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

/**
 * The type parameter only satisfies EntityModel; no method here reads the entity, so the same
 * geometry is drawn for any entity type.
 */
public class Modelmtfuji<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer in namespace kom, path modelmtfuji, layer main; the layer registration and
	 * the code that bakes the root for the constructor have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modelmtfuji"), "main");
	/**
	 * Public and final: the only part this model holds, and the one it draws; every cube_r child
	 * is reached through it.
	 */
	public final ModelPart mountain;

	/**
	 * Looks the part up by the literal name mountain, which must match the name given in
	 * createBodyLayer, or the lookup has nothing to return.
	 */
	public Modelmtfuji(ModelPart root) {
		this.mountain = root.m_171324_("mountain");
	}

	/**
	 * Static and independent of any instance, so it can be called at layer registration before a
	 * model exists; each call builds a fresh mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs under this root, and the constructor later looks up the
		// first of them by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight boxes, placed by corner and size around the mountain pivot, which sits at (3,
		// 25.8, 2) from the model origin. For example, the first box spans x −4.6 to −0.6, y −25.8
		// to 0.2 and z −6 to 2 in this part's space. A negative CubeDeformation shrinks a box by
		// that amount on every side. The last box (x 2.1, width 10) overlaps the one before it (x
		// 2.5, width 8) with the same y and z bounds, and the −0.001 pulls its top, bottom and
		// side faces just inside the other box's faces.
		PartDefinition mountain = partdefinition.m_171599_("mountain", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.6F, -25.8F, -6.0F, 4.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-9.5F, -17.8F, -0.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 110).m_171488_(-2.5F, -24.8F, -3.5F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 37).m_171488_(-0.5F, -16.8F, -5.5F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 113).m_171488_(-0.5F, -22.8F, -3.5F, 4.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 22).m_171488_(-14.1F, -9.8F, -4.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 95).m_171488_(2.5F, -9.8F, -4.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 80).m_171488_(2.1F, -9.8F, -4.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171419_(3.0F, 25.8F, 2.0F));

		// Child offsets are relative to the mountain pivot, and each child's boxes turn about that
		// child's own pivot. Here the pivot lands at (3−2.35, 25.8−9.9168, 2+3.1) = (0.65,
		// 15.8832, 5.1) from the model origin. The tilt is 0.2182 rad (about 12.5°) about x, plus
		// 0.0436 rad about y.
		mountain.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(0.25F, -4.0832F, -4.5F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 59).m_171488_(2.25F, 2.9168F, 0.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.05F, 4.1168F, -3.6F, 29.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 0.2182F, 0.0436F, 0.0F));

		// cube_r2 through cube_r5 share cube_r1's pivot and differ only in their small x, y and z
		// angles, so their boxes fan out around one point.
		mountain.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(4.8596F, -8.3098F, -2.5F, 6.0F, 21.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 0.2075F, 0.0806F, -0.1709F));

		mountain.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(4.3955F, -2.4177F, -4.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 0.2039F, 0.0895F, -0.2138F));

		mountain.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 124).m_171488_(0.5405F, -4.8289F, -2.5F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(75, 43).m_171488_(-0.4595F, -8.8289F, -2.0F, 9.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 99).m_171488_(0.5405F, -11.8289F, -4.5F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 0.2039F, 0.0895F, -0.2138F));

		mountain.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(4.4071F, -13.3208F, -4.0F, 4.0F, 26.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 0.2136F, 0.0623F, -0.0854F));

		// Each angle here is within about 0.23 rad of ±π, so these five boxes come out close to a
		// half-turn of their stated coordinates, plus slight tilts.
		mountain.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.1055F, -19.2616F, -4.0F, 9.0F, 30.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 130).m_171488_(0.3945F, -6.2616F, -5.9F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(32, 15).m_171488_(-5.6055F, -13.2616F, -4.5F, 9.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(85, 0).m_171488_(-2.6055F, -8.2616F, -5.5F, 9.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(100, 22).m_171488_(4.3945F, -4.2616F, -4.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 2.9192F, 0.0042F, -2.9287F));

		// Uses the same angles as cube_r6, but the pivot z is 4.5 instead of 3.1, so these boxes
		// sit 1.4 units further along z. The +0.1 deformation grows the second box by 0.1 on every
		// side.
		mountain.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(2.3945F, -6.2616F, -2.5F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(93, 89).m_171488_(4.1945F, -10.2616F, -2.5F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 4.5F, 2.9192F, 0.0042F, -2.9287F));

		mountain.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-3.6417F, -4.7832F, -1.5F, 9.0F, 16.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 4.5F, 2.9205F, -0.0246F, -3.0564F));

		mountain.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(4.35F, 1.1168F, -3.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(119, 95).m_171488_(4.75F, 1.1168F, -3.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 22).m_171488_(-11.85F, 1.1168F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 37).m_171488_(1.75F, -5.8832F, -4.5F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-7.25F, -1.8832F, -5.6F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 110).m_171488_(-0.25F, -13.8832F, -2.5F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 46).m_171488_(-2.35F, -14.8832F, -5.0F, 4.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 2.9234F, -0.0436F, -3.1416F));

		mountain.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 113).m_171488_(1.75F, -11.8832F, -2.5F, 4.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-7.25F, -6.8832F, 0.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 4.5F, 2.9234F, -0.0436F, -3.1416F));

		mountain.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-5.4526F, -15.8525F, -1.5F, 6.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 4.5F, 2.928F, -0.0623F, 3.0562F));

		mountain.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-3.1526F, -3.8525F, -6.5F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-6.0071F, -17.4722F, -4.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, -9.9168F, 3.1F, 2.928F, -0.0623F, 3.0562F));

		// cube_r13 repeats cube_r1's three boxes, with the same texture offsets and sizes. It
		// moves the pivot from z 3.1 to −3.3, 6.4 units along −z, and one unit lower, and uses
		// angles near π, so the same shapes show up turned around on the other side. cube_r14 to
		// cube_r21 pair with cube_r2 to cube_r12 in the same way.
		mountain.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(0.25F, -4.0832F, -4.5F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 59).m_171488_(2.25F, 2.9168F, 0.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.05F, 4.1168F, -3.6F, 29.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -3.0544F, -0.0433F, -3.1359F));

		mountain.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(4.8596F, -8.3098F, -2.5F, 6.0F, 21.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -3.0633F, -0.0577F, -2.9617F));

		mountain.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(4.3955F, -2.4177F, -4.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -3.0658F, -0.0611F, -2.9182F));

		mountain.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 124).m_171488_(0.5405F, -4.8289F, -2.5F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(75, 43).m_171488_(-0.4595F, -8.8289F, -2.0F, 9.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 99).m_171488_(0.5405F, -11.8289F, -4.5F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -3.0658F, -0.0611F, -2.9182F));

		mountain.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(4.4071F, -13.3208F, -4.0F, 4.0F, 26.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -3.0585F, -0.0507F, -3.0488F));

		// This pivot group uses small angles, whereas the matching cube_r6 group was close to a
		// half-turn. The boxes are the same as before, but they face the opposite way relative to
		// their copies.
		mountain.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.1055F, -19.2616F, -4.0F, 9.0F, 30.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 130).m_171488_(0.3945F, -6.2616F, -5.9F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(32, 15).m_171488_(-5.6055F, -13.2616F, -4.5F, 9.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(85, 0).m_171488_(-2.6055F, -8.2616F, -5.5F, 9.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(100, 132).m_171488_(2.3945F, -6.2616F, -2.5F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(100, 22).m_171488_(4.3945F, -4.2616F, -4.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(93, 89).m_171488_(4.1945F, -10.2616F, -2.5F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -0.0944F, 0.0234F, -0.2117F));

		mountain.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-3.6417F, -4.7832F, -1.5F, 9.0F, 16.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -0.0906F, 0.0355F, -0.0813F));

		mountain.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(4.35F, 1.1168F, -3.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(119, 95).m_171488_(4.75F, 1.1168F, -3.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 22).m_171488_(-11.85F, 1.1168F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 113).m_171488_(1.75F, -11.8832F, -2.5F, 4.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 37).m_171488_(1.75F, -5.8832F, -4.5F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-7.25F, -1.8832F, -5.6F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 110).m_171488_(-0.25F, -13.8832F, -2.5F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-7.25F, -6.8832F, 0.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 46).m_171488_(-2.35F, -14.8832F, -5.0F, 4.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -0.0871F, 0.0433F, 0.0057F));

		mountain.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-5.4526F, -15.8525F, -1.5F, 6.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 57).m_171488_(-3.1526F, -3.8525F, -6.5F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-6.0071F, -17.4722F, -4.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, -8.9168F, -3.3F, -0.0831F, 0.0507F, 0.0927F));

		// A rotation of π about x combined with π about z gives diag(1,−1,−1)·diag(−1,−1,1) =
		// diag(−1,1,−1), which is the same as a half-turn about the vertical axis alone. These two
		// boxes are therefore mirrored front-to-back and left-to-right around the mountain pivot,
		// with nothing tipped over.
		mountain.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(2.5F, -15.0F, -3.5F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.8F, -6.8F, -2.6F, 29.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Its offset is one unit down and 2.2 along z, and 3.0107 rad on x is about 7.5° short of
		// the half-turn that cube_r22 uses.
		mountain.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(129, 59).m_171488_(4.5F, -8.0F, 1.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 2.2F, 3.0107F, 0.0F, 3.1416F));

		mountain.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(7.1F, -19.0F, -1.5F, 6.0F, 21.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-1.9F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.9671F));

		mountain.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(7.1F, -13.0F, -3.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-1.9F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.9234F));

		mountain.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 124).m_171488_(5.1F, -15.0F, -1.5F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(75, 43).m_171488_(4.1F, -19.0F, -1.0F, 9.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 99).m_171488_(5.1F, -22.0F, -3.5F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.9234F));

		mountain.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(7.6F, -24.0F, -3.0F, 4.0F, 26.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Here the angle is a plain −0.2182 rad (about −12.5°) about z only, so these boxes lean
		// sideways without the near-half-turns used by the earlier groups.
		mountain.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.6F, -27.0F, -3.0F, 9.0F, 30.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(32, 15).m_171488_(-2.9F, -22.0F, -3.5F, 9.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(100, 132).m_171488_(5.1F, -15.0F, -1.5F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(93, 89).m_171488_(6.9F, -19.0F, -1.5F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-3.0F, -1.8F, -2.0F, 0.0F, 0.0F, -0.2182F));

		// The pivot is one unit lower and 2.2 further along z than cube_r28's, and adds a tilt of
		// 0.1278 rad about x. cube_r32 and cube_r33 share this pivot.
		mountain.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(3.1F, -15.0F, -4.9F, 4.0F, 17.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(85, 0).m_171488_(0.1F, -17.0F, -4.5F, 9.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		.m_171514_(100, 22).m_171488_(7.1F, -13.0F, -3.5F, 8.0F, 15.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-3.0F, -0.8F, 0.2F, 0.1278F, 0.0283F, -0.2164F));

		mountain.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-2.1F, -13.8F, -0.5F, 9.0F, 16.0F, 7.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(-3.0F, -1.8F, -2.0F, 0.0F, 0.0F, -0.0873F));

		mountain.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-5.5F, -25.0F, -2.0F, 6.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -1.8F, -2.0F, 0.0F, 0.0F, 0.0873F));

		mountain.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.5F, -11.0F, -4.6F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -0.8F, 0.2F, 0.1309F, 0.0F, 0.0F));

		mountain.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-3.2F, -13.0F, -5.5F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -0.8F, 0.2F, 0.1304F, -0.0114F, 0.0865F));

		mountain.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -6.6F, -3.5F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.3019F, -21.9226F, -1.5F, 0.0F, 0.0F, 0.0873F));
		// The 256 and 256 are the texture width and height that all the texture offsets above
		// index into. In the box layout each box takes 2·(depth+width) by depth+height texels, so
		// the widest one, 29×8×7 at (0,0), covers 72×15 texels. Every region stays well within the
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs with the per-frame entity and animation inputs but changes nothing, so every part keeps
	 * the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with the pose stack, buffer, packed light and overlay and colour the caller provides;
	 * this model applies no transform or tint of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the mountain part also draws all 34 children under it, with the mountain pivot
		// applied first and then each child's own offset and rotation, so nothing outside this
		// subtree is rendered.
		mountain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
