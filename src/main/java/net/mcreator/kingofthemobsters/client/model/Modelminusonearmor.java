/*
 * Builds a head-worn armor model for any entity type: one Head part with its own boxes plus 63
 * rotated child parts, laid out once as a mesh on a 128 by 128 texture. createBodyLayer produces
 * the layer definition, and the constructor expects a root part holding a child named Head, which
 * that definition supplies. Each frame m_6973_ converts the entity's yaw and pitch into Head's
 * rotation, and m_7695_ draws Head, so every child turns and renders with it. Most children have a
 * twin at the negated x offset with negated y and z rotations, which keeps the shape left-right
 * symmetric.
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
 * T can be any Entity, because nothing here reads entity-specific state; only the look angles
 * passed to m_6973_ affect the pose.
 */
public class Modelminusonearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id kom:modelminusonearmor with the layer name main; the part handed to
	 * the constructor must come from the definition that createBodyLayer returns, or the Head
	 * lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modelminusonearmor"), "main");
	/**
	 * Head is the only part the model keeps a reference to. The 63 head_rN parts hang under it, so
	 * writing its rotation in m_6973_ moves all of them, and drawing it in m_7695_ draws all of
	 * them.
	 */
	public final ModelPart Head;

	public Modelminusonearmor(ModelPart root) {
		// The name must match the "Head" string used in createBodyLayer exactly; renaming one
		// without the other breaks construction.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh in two stages: first Head with its unrotated boxes at a zero offset, then
	 * each head_rN child with its own pivot and rotation in radians. The child offsets are
	 * therefore measured from Head's pivot at the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets Head as its only child; every later part is added to Head, not to the
		// root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -4..4, y -8..1 and z -1..4, and inflating it by 0.2 makes it
		// render as 8.4 by 9.4 by 5.4. The boxes with zero depth are flat plates, and their 0.0001
		// inflation gives them a thickness of only 0.0002. Left and right copies share a texture
		// offset and mirror across x = 0: the 1-wide box at x -4.0473 covers -4.0473..-3.0473, and
		// its twin at 3.0473 covers 3.0473..4.0473. One box of each pair goes through m_171480_().
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(30, 52).m_171488_(0.0043F, -7.7617F, -6.2513F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 52).m_171480_().m_171488_(-4.0043F, -7.7617F, -6.2513F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(73, 119).m_171488_(-4.0473F, -6.3541F, -6.3162F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(79, 119).m_171488_(-3.0473F, -5.8541F, -8.3162F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(79, 121).m_171488_(-3.3544F, -1.7543F, -6.5279F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(70, 122).m_171488_(-2.2544F, -0.5543F, -6.6279F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(71, 121).m_171488_(-1.1544F, -0.3543F, -6.6279F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(71, 121).m_171480_().m_171488_(0.1544F, -0.3543F, -6.6279F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false).m_171514_(73, 119).m_171480_().m_171488_(3.0473F, -6.3541F, -6.3162F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false).m_171514_(79, 119).m_171480_().m_171488_(2.0473F, -5.8541F, -8.3162F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false).m_171514_(79, 121).m_171480_().m_171488_(2.3544F, -1.7543F, -6.5279F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false).m_171514_(70, 122).m_171480_().m_171488_(1.2544F, -0.5543F, -6.6279F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A plate rotated by -1.5708, a quarter turn, stands edge-on along z. head_r7 is its twin
		// at x +3.3685 with the opposite turn, and head_r48 and head_r8 repeat the pair 1.3
		// further forward, at z -6.0513.
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(73, 122).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-3.3685F, -0.7546F, -4.7513F, 0.0F, -1.5708F, 0.0F));

		// head_r2, head_r3 and head_r4 form a row of 1 by 1 plates at x 4.0473, spaced 1.3 apart
		// in z (-5.8162, -4.5162, -3.2162). head_r50 to head_r52 repeat the row at x -4.0473 with
		// the opposite quarter turn.
		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(75, 119).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(4.0473F, -5.3541F, -5.8162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(75, 121).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(4.0473F, -5.3541F, -4.5162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(77, 121).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(4.0473F, -5.3541F, -3.2162F, 0.0F, 1.5708F, 0.0F));

		// Both boxes are built side by side in the part's own frame, at x -6..-2 and -2..2. The
		// 2.0 offset shifts them to -4..0 and 0..4, so they meet on the centre line. The whole
		// piece is tilted by -0.0349 rad, about 2 degrees.
		PartDefinition head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(75, 13).m_171480_().m_171488_(-2.0F, -3.211F, 0.9086F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(75, 13).m_171488_(-6.0F, -3.211F, 0.9086F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, -6.4907F, -5.2823F, -0.0349F, 0.0F, 0.0F));

		PartDefinition head_r6 = Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(77, 119).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(3.0473F, -5.3541F, -7.8162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition head_r7 = Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(73, 122).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(3.3685F, -0.7546F, -4.7513F, 0.0F, 1.5708F, 0.0F));

		PartDefinition head_r8 = Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(75, 120).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(3.3685F, -0.7546F, -6.0513F, 0.0F, 1.5708F, 0.0F));

		// head_r40 is the twin at x +3.3025; only the sign of the x offset and of the small y
		// rotation change.
		PartDefinition head_r9 = Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.3025F, -1.8855F, -1.1194F, -0.2492F, -0.0293F, 0.0F));

		// The box sits at local x 1.6999..3.6999, and head_r42 mirrors it at -3.6999..-1.6999 with
		// an offset of -0.6, so the two stay symmetric about x = 0.
		PartDefinition head_r10 = Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171480_().m_171488_(1.6999F, -3.0076F, -3.085F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -5.4871F, 1.2096F, -0.1825F, 0.0254F, -0.015F));

		// With the 3.0 offset, the two boxes land at x -3.5..-0.5 and 0.5..3.5. head_r45 uses the
		// same y, z and tilt with an offset of -1.0, placing its box at -1.5..1.5 across the gap
		// between them.
		PartDefinition head_r11 = Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171480_().m_171488_(-2.5F, 2.7453F, -9.3858F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(73, 37).m_171488_(-6.5F, 2.7453F, -9.3858F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.4871F, 2.8096F, -0.0262F, 0.0F, 0.0F));

		// head_r26 is the twin. The box is built at local x -0.237 here and -0.763 there, and each
		// spans 1, so the two are mirror images about their shared pivot on x = 0.
		PartDefinition head_r12 = Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171480_().m_171488_(-0.237F, 0.776F, 0.5256F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -12.7871F, 2.5096F, -0.0193F, 0.3152F, 0.1526F));

		// head_r13 and head_r14 share one pivot and differ only in their first rotation, -1.9291
		// against -1.231. This fans their boxes apart from a common hinge. head_r15 and head_r16
		// repeat the pair at x -3.6155.
		PartDefinition head_r13 = Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171480_().m_171488_(-0.5433F, -1.8011F, 0.1018F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(75, 106).m_171480_().m_171488_(-0.5433F, -4.4011F, 0.2018F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(3.6155F, -3.4461F, 3.8278F, -1.9291F, 0.4582F, 0.031F));

		// Inflation 0.01 against -0.25: the -0.25 box shrinks by 0.25 on every side, so its 1 by 5
		// by 1 size renders as 0.5 by 4.5 by 0.5 and stays inside its neighbour.
		PartDefinition head_r14 = Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(71, 106).m_171480_().m_171488_(-0.5433F, -3.6259F, -2.2844F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(12, 106).m_171480_().m_171488_(-0.5433F, -1.8259F, -2.2844F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.6155F, -3.4461F, 3.8278F, -1.231F, 0.4582F, 0.031F));

		PartDefinition head_r15 = Head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-0.4567F, -1.8011F, 0.1018F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(75, 106).m_171488_(-0.4567F, -4.4011F, 0.2018F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.6155F, -3.4461F, 3.8278F, -1.9291F, -0.4582F, -0.031F));

		PartDefinition head_r16 = Head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(12, 106).m_171488_(-0.4567F, -1.8259F, -2.2844F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(71, 106).m_171488_(-0.4567F, -3.6259F, -2.2844F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.6155F, -3.4461F, 3.8278F, -1.231F, -0.4582F, -0.031F));

		// head_r17, head_r19 and head_r30 hang from one pivot at (3.6762, -7.8678, 5.0977) with
		// first rotations -1.5504, -0.5905 and -1.2886. head_r31, head_r20 and head_r32 form the
		// same fan at x -3.6762.
		PartDefinition head_r17 = Head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(39, 110).m_171480_().m_171488_(-0.424F, -1.6102F, 0.7659F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(3.6762F, -7.8678F, 5.0977F, -1.5504F, 0.3801F, 0.0955F));

		// head_r25 is the twin. The box starts at local x 0.3268 here and -1.3268 there, which is
		// symmetric for a width of 1: -1.3268 + 1 = -0.3268.
		PartDefinition head_r18 = Head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(87, 27).m_171480_().m_171488_(0.3268F, -1.6854F, 4.6755F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.7871F, 3.5096F, -1.372F, 0.3152F, 0.1526F));

		PartDefinition head_r19 = Head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(111, 58).m_171480_().m_171488_(-0.424F, -3.2376F, -1.8072F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(24, 71).m_171480_().m_171488_(-0.424F, -1.4376F, -1.8072F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(14, 93).m_171480_().m_171488_(-0.424F, 0.1197F, -2.328F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.015F)).m_171555_(false), PartPose.m_171423_(3.6762F, -7.8678F, 5.0977F, -0.5905F, 0.3801F, 0.0955F));

		PartDefinition head_r20 = Head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(111, 58).m_171488_(-0.576F, -3.2376F, -1.8072F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 71).m_171488_(-0.576F, -1.4376F, -1.8072F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(14, 93).m_171488_(-0.576F, 0.1197F, -2.328F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.015F)), PartPose.m_171423_(-3.6762F, -7.8678F, 5.0977F, -0.5905F, -0.3801F, -0.0955F));

		// head_r21, head_r27, head_r28, head_r33 and head_r35 all share the pivot (0, -11.2871,
		// 1.0096). They are centred on x = 0 with boxes from -0.5 to 0.5 and differ only in tilt,
		// from -0.1309 down to -1.4835.
		PartDefinition head_r21 = Head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-0.5F, 1.4835F, 2.904F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 110).m_171488_(-0.5F, -1.2165F, 2.904F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.2871F, 1.0096F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head_r22 = Head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171480_().m_171488_(-0.237F, -1.224F, 0.5256F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.9871F, 5.0096F, -1.3831F, 0.2217F, -0.2719F));

		PartDefinition head_r23 = Head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171488_(-0.763F, -1.224F, 0.5256F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.9871F, 5.0096F, -1.3831F, -0.2217F, 0.2719F));

		// head_r24 and head_r29 share the pivot (0, -8.8871, 1.8096), with tilts of -1.309 and
		// -0.9163.
		PartDefinition head_r24 = Head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-0.5F, -2.8634F, 3.4908F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.015F))
		.m_171514_(98, 102).m_171488_(-0.5F, -4.4207F, 4.0116F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(106, 0).m_171488_(-0.5F, -6.2207F, 4.0116F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -8.8871F, 1.8096F, -1.309F, 0.0F, 0.0F));

		PartDefinition head_r25 = Head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(87, 27).m_171488_(-1.3268F, -1.6854F, 4.6755F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7871F, 3.5096F, -1.372F, -0.3152F, -0.1526F));

		PartDefinition head_r26 = Head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(-0.763F, 0.776F, 0.5256F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -12.7871F, 2.5096F, -0.0193F, -0.3152F, -0.1526F));

		PartDefinition head_r27 = Head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-0.5F, -3.6128F, 2.9645F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -11.2871F, 1.0096F, -1.1781F, 0.0F, 0.0F));

		PartDefinition head_r28 = Head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.5F, -0.8634F, 3.4908F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.015F))
		.m_171514_(0, 77).m_171488_(-0.5F, -4.2207F, 4.0116F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(107, 38).m_171488_(-0.5F, -2.4207F, 4.0116F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -11.2871F, 1.0096F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r29 = Head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(20, 97).m_171488_(-0.5F, -3.2165F, 2.904F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(14, 60).m_171488_(-0.5F, -0.5165F, 2.904F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8871F, 1.8096F, -0.9163F, 0.0F, 0.0F));

		PartDefinition head_r30 = Head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(43, 111).m_171480_().m_171488_(-0.424F, -3.9425F, -0.4686F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(111, 9).m_171480_().m_171488_(-0.424F, -1.3425F, -0.5686F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(3.6762F, -7.8678F, 5.0977F, -1.2886F, 0.3801F, 0.0955F));

		PartDefinition head_r31 = Head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(39, 110).m_171488_(-0.576F, -1.6102F, 0.7659F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.6762F, -7.8678F, 5.0977F, -1.5504F, -0.3801F, -0.0955F));

		PartDefinition head_r32 = Head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(43, 111).m_171488_(-0.576F, -3.9425F, -0.4686F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(111, 9).m_171488_(-0.576F, -1.3425F, -0.5686F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.6762F, -7.8678F, 5.0977F, -1.2886F, -0.3801F, -0.0955F));

		PartDefinition head_r33 = Head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-0.5F, -8.4358F, 3.357F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 108).m_171488_(-0.5F, -5.8358F, 3.257F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -11.2871F, 1.0096F, -1.2217F, 0.0F, 0.0F));

		// Same tilt as head_r35, but from a pivot one unit higher and one unit further back, at y
		// -12.2871 and z 2.0096.
		PartDefinition head_r34 = Head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -4.2405F, 3.2982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.2871F, 2.0096F, -1.4835F, 0.0F, 0.0F));

		PartDefinition head_r35 = Head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(107, 65).m_171488_(-0.5F, -6.9405F, 3.2982F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.2871F, 1.0096F, -1.4835F, 0.0F, 0.0F));

		// head_r36 to head_r39, along with head_r22 and head_r23, all turn about the pivot (0,
		// -7.9871, 5.0096). The mirrored pairs flip the signs of the second and third rotations,
		// for example 0.2217 and -0.2719 against -0.2217 and 0.2719.
		PartDefinition head_r36 = Head.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171480_().m_171488_(0.3268F, -6.3854F, 4.6755F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(50, 31).m_171480_().m_171488_(0.3268F, -3.6854F, 4.6755F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.9871F, 5.0096F, -2.7357F, 0.2217F, -0.2719F));

		PartDefinition head_r37 = Head.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171480_().m_171488_(0.3268F, -2.7618F, 3.5098F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.9871F, 5.0096F, -2.4303F, 0.2217F, -0.2719F));

		PartDefinition head_r38 = Head.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-1.3268F, -6.3854F, 4.6755F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(50, 31).m_171488_(-1.3268F, -3.6854F, 4.6755F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9871F, 5.0096F, -2.7357F, -0.2217F, 0.2719F));

		PartDefinition head_r39 = Head.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171488_(-1.3268F, -2.7618F, 3.5098F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -7.9871F, 5.0096F, -2.4303F, -0.2217F, 0.2719F));

		PartDefinition head_r40 = Head.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.3025F, -1.8855F, -1.1194F, -0.2492F, 0.0293F, 0.0F));

		// head_r44 is the twin at x +3.1. Its box starts at -1.3376 instead of -1.6624, and with a
		// width of 3 the two stay symmetric about their pivots.
		PartDefinition head_r41 = Head.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171480_().m_171488_(-1.6624F, 3.4735F, -7.8868F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.1F, -3.1871F, 3.1096F, -0.0539F, -0.1135F, 0.0081F));

		PartDefinition head_r42 = Head.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-3.6999F, -3.0076F, -3.085F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -5.4871F, 1.2096F, -0.1825F, -0.0254F, 0.015F));

		// One of the few unpaired children: centred on x = 0 and pitched by 0.1396 rad, about 8
		// degrees.
		PartDefinition head_r43 = Head.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -2.5611F, 3.7261F, 0.1396F, 0.0F, 0.0F));

		PartDefinition head_r44 = Head.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.3376F, 3.4735F, -7.8868F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.1F, -3.1871F, 3.1096F, -0.0539F, 0.1135F, -0.0081F));

		PartDefinition head_r45 = Head.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-0.5F, 2.7453F, -9.3858F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, -2.4871F, 2.8096F, -0.0262F, 0.0F, 0.0F));

		// Paired with head_r53 at x 0.4. head_r47 and head_r54 form a second pair at x ±1.6907
		// with slightly different small rotations.
		PartDefinition head_r46 = Head.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(87, 23).m_171480_().m_171488_(-2.7392F, -0.3963F, -2.5486F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.4F, -7.2316F, -6.496F, 0.0201F, -0.0053F, 0.0296F));

		PartDefinition head_r47 = Head.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.6907F, -6.6535F, -6.5274F, -0.0056F, -0.0064F, 0.011F));

		PartDefinition head_r48 = Head.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(75, 120).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-3.3685F, -0.7546F, -6.0513F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head_r49 = Head.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(77, 119).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-3.0473F, -5.3541F, -7.8162F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head_r50 = Head.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(75, 119).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-4.0473F, -5.3541F, -5.8162F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head_r51 = Head.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(75, 121).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-4.0473F, -5.3541F, -4.5162F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head_r52 = Head.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(77, 121).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-4.0473F, -5.3541F, -3.2162F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head_r53 = Head.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(87, 23).m_171488_(-1.2608F, -0.3963F, -2.5486F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.4F, -7.2316F, -6.496F, 0.0201F, 0.0053F, -0.0296F));

		PartDefinition head_r54 = Head.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6907F, -6.6535F, -6.5274F, -0.0056F, 0.0064F, -0.011F));

		// head_r62 is the twin. Box x -0.5..1.5 here and -1.5..0.5 there, so with pivots at x
		// ±3.0429 the pieces mirror exactly.
		PartDefinition head_r55 = Head.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(107, 63).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0429F, -8.2514F, -2.7148F, 1.5177F, 0.0234F, 0.0125F));

		PartDefinition head_r56 = Head.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(106, 92).m_171480_().m_171488_(-1.8821F, -2.2601F, 1.5993F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3907F, -4.2823F, 2.0434F, 0.8756F, 0.3795F));

		// head_r60 is the twin. A second rotation of ±1.5411, just under a quarter turn, swings
		// the 6-long box from along x to nearly along z.
		PartDefinition head_r57 = Head.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(-5.0527F, -1.5841F, -2.1331F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.2316F, -5.496F, -0.7728F, 1.5411F, -0.7201F));

		// head_r59 has the same x and z offset but sits 0.1 lower, at y -7.0091, and is pitched by
		// 0.2705 instead of -0.0087, so the two 8-wide slabs angle apart.
		PartDefinition head_r58 = Head.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.8248F, -2.5678F, -1.6095F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.1752F, -7.1091F, -0.8592F, -0.0087F, 0.0F, 0.0F));

		PartDefinition head_r59 = Head.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-3.8248F, 0.2302F, 1.5866F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1752F, -7.0091F, -0.8592F, 0.2705F, 0.0F, 0.0F));

		PartDefinition head_r60 = Head.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.9473F, -1.5841F, -2.1331F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -7.2316F, -5.496F, -0.7728F, -1.5411F, 0.7201F));

		PartDefinition head_r61 = Head.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(106, 92).m_171488_(-1.1179F, -2.2601F, 1.5993F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.3907F, -4.2823F, 2.0434F, -0.8756F, -0.3795F));

		PartDefinition head_r62 = Head.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(107, 63).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0429F, -8.2514F, -2.7148F, 1.5177F, -0.0234F, -0.0125F));

		// The last child is centred on x = 0, with a 7-deep box running along z.
		PartDefinition head_r63 = Head.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(48, 87).m_171488_(-1.0F, -1.6531F, -2.114F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.2316F, -4.896F, 0.0175F, 0.0F, 0.0F));
		// The 128 by 128 size bounds the texture offsets. For the first Head box at (24, 23), 8 by
		// 9 by 5, the footprint is 2 × (5 + 8) = 26 wide and 5 + 9 = 14 tall, covering u 24..50
		// and v 23..37. The offsets in this file sit no higher than 111 on either axis, far from
		// the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only yaw and pitch change the pose; limb swing and age are ignored, so the model holds still
	 * apart from following the look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns 30 degrees of pitch into about 0.5236 radians.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments pass through unchanged, and Head draws its children with
		// the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
