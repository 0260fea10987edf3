/*
 * Builds and draws a client-only entity model made of nested cube parts. createBodyLayer describes
 * the mesh as a tree rooted at freddy_fazbear, with torso (arms and a head chain down to the jaw)
 * and pelvis (two legs) beneath it, and passes 128, 128 with the mesh. The constructor takes a
 * ModelPart baked from that tree and fetches each joint by the same strings, so names must stay in
 * step between the two. m_7695_ draws by handing only the root to m_104306_, while m_6973_ changes
 * nothing.
 */
package net.mcreator.blakesfnafmod.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelfreddy_fazbear_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace blakes_fnaf_mod, the path modelfreddy_fazbear_mob and
	 * the layer name main; every instance shares it, and callers can read it without building a
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blakes_fnaf_mod", "modelfreddy_fazbear_mob"), "main");
	/**
	 * Root of the part tree; the other 18 fields are its descendants, and drawing starts from this
	 * part.
	 */
	public final ModelPart freddy_fazbear;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart r_arm_upper_cont;
	public final ModelPart r_arm_lower_cont;
	public final ModelPart left_arm;
	public final ModelPart l_arm_upper_cont;
	public final ModelPart l_arm_lower_cont;
	public final ModelPart head;
	public final ModelPart neck_cont;
	public final ModelPart upper_head;
	public final ModelPart jaw;
	public final ModelPart pelvis;
	public final ModelPart freddy_right_leg;
	public final ModelPart upper_right_cont;
	public final ModelPart lower_right_cont;
	public final ModelPart freddy_left_leg;
	public final ModelPart left_upper_cont;
	public final ModelPart left_lower_cont;

	/**
	 * Expects root to hold a child named freddy_fazbear shaped as createBodyLayer builds it. Each
	 * lookup runs on a field assigned just before, so the order follows the tree from parent to
	 * child; reading a final field before it is set would give null. Rotated detail parts such as
	 * bowtie_mid_r1 or nose_r1 get no field and are reached only through their parents.
	 */
	public Modelfreddy_fazbear_mob(ModelPart root) {
		this.freddy_fazbear = root.m_171324_("freddy_fazbear");
		this.torso = this.freddy_fazbear.m_171324_("torso");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.r_arm_upper_cont = this.right_arm.m_171324_("r_arm_upper_cont");
		this.r_arm_lower_cont = this.r_arm_upper_cont.m_171324_("r_arm_lower_cont");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.l_arm_upper_cont = this.left_arm.m_171324_("l_arm_upper_cont");
		this.l_arm_lower_cont = this.l_arm_upper_cont.m_171324_("l_arm_lower_cont");
		// head hangs off torso, not off the root, so it moves with the torso; head, neck_cont,
		// upper_head and jaw nest four deep.
		this.head = this.torso.m_171324_("head");
		this.neck_cont = this.head.m_171324_("neck_cont");
		this.upper_head = this.neck_cont.m_171324_("upper_head");
		this.jaw = this.upper_head.m_171324_("jaw");
		// pelvis is the root's second child, a sibling of torso, so the legs do not follow the
		// torso.
		this.pelvis = this.freddy_fazbear.m_171324_("pelvis");
		this.freddy_right_leg = this.pelvis.m_171324_("freddy_right_leg");
		this.upper_right_cont = this.freddy_right_leg.m_171324_("upper_right_cont");
		this.lower_right_cont = this.upper_right_cont.m_171324_("lower_right_cont");
		this.freddy_left_leg = this.pelvis.m_171324_("freddy_left_leg");
		this.left_upper_cont = this.freddy_left_leg.m_171324_("left_upper_cont");
		this.left_lower_cont = this.left_upper_cont.m_171324_("left_lower_cont");
	}

	/**
	 * Builds the mesh top-down: each m_171599_ call adds a named child to the part it is called on
	 * and returns it, so later parts can hang off it. The names must match the strings the
	 * constructor looks up. Poses add up from parent to child, which the heights worked out below
	 * follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes, only the pose (-1, 11, 0); torso's (0.5, -8, 0.5) is measured
		// from it, putting the torso pivot at (-0.5, 3, 0.5) in the mesh frame.
		PartDefinition freddy_fazbear = partdefinition.m_171599_("freddy_fazbear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		// torso has two boxes: a 10 by 13 by 1 plate spanning z -5.5 to -4.5, just ahead of the 12
		// by 17 by 8 body box that starts at z -4.5.
		PartDefinition torso = freddy_fazbear.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(47, 25).m_171488_(-4.5F, -13.0F, -5.5F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-5.5F, -17.0F, -4.5F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -8.0F, 0.5F));

		// The four bowtie loops pair up around x = 0.5: left ones at 1.9 and 1.1, right ones at
		// -0.9 and -0.1, with y and z rotation signs flipped. All four share the m_171514_ pair 0,
		// 30, and only the left ones are wrapped in m_171480_() and m_171555_(false).
		PartDefinition bowtie_l_upper_r1 = torso.m_171599_("bowtie_l_upper_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -16.0F, -5.5F, 0.0F, 0.1745F, 1.1781F));

		PartDefinition bowtie_l_lower_r1 = torso.m_171599_("bowtie_l_lower_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -15.0F, -5.5F, 0.0F, -0.0436F, 2.0508F));

		PartDefinition bowtie_r_lower_r1 = torso.m_171599_("bowtie_r_lower_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -15.0F, -5.5F, 0.0F, 0.0436F, -2.0508F));

		PartDefinition bowtie_r_upper_r1 = torso.m_171599_("bowtie_r_upper_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -16.0F, -5.5F, 0.0F, -0.1745F, -1.1781F));

		// Its 3-wide box from x -1 to 2 is also centred on 0.5, matching the torso body box, which
		// runs from -5.5 to 6.5.
		PartDefinition bowtie_mid_r1 = torso.m_171599_("bowtie_mid_r1", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -4.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition belly_curve_r1 = torso.m_171599_("belly_curve_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -13.0F, 2.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.5F, -9.8F, -0.2182F, 0.0F, 0.0F));

		// right_arm and left_arm are empty pivots at x -5.5 and 6.5, mirrored about 0.5; their
		// boxes live in the _cont children, which the constructor keeps as fields.
		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -14.0F, -0.5F));

		PartDefinition r_arm_upper_cont = right_arm.m_171599_("r_arm_upper_cont", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-1.4F, -1.0F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-3.4F, 0.0F, -2.6F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, -1.0F, 0.6F));

		PartDefinition right_shoulder_r1 = r_arm_upper_cont.m_171599_("right_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -1.0F, -0.6F, 0.0F, 0.0F, 0.3054F));

		// The lower arm pivots 9 below the upper one. Its small 47, 39 box spans y -1 to 1 around
		// that point, covering 8 to 10, which bridges the upper box ending at 8 and its own 5 by 8
		// by 5 box starting at 9.
		PartDefinition r_arm_lower_cont = r_arm_upper_cont.m_171599_("r_arm_lower_cont", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 39).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 9.0F, -0.6F));

		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -14.0F, -0.5F));

		// The left upper arm takes its large box from its own 54, 53 pair, unlike the right arm's
		// 32, 53, but reuses the 47, 39 pair for the joint box.
		PartDefinition l_arm_upper_cont = left_arm.m_171599_("l_arm_upper_cont", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-2.6F, 0.0F, -2.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 39).m_171480_().m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.6F, -1.0F, 0.5F));

		PartDefinition l_shoulder_r1 = l_arm_upper_cont.m_171599_("l_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition l_arm_lower_cont = l_arm_upper_cont.m_171599_("l_arm_lower_cont", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 58).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.4F, 9.0F, 0.5F));

		// head and neck_cont are empty pivots; torso's y of 3, head's -16, neck_cont's -1.2 and
		// upper_head's -4.9 add up to put upper_head's pivot at y -19.1.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -16.0F, -0.5F));

		PartDefinition neck_cont = head.m_171599_("neck_cont", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, 0.4F));

		// Its first rotation value, 1.6144, is repeated on top_tophat_r1, bottom_tophat_r1 and
		// top_head_r1, so these four boxes share one tilt about x.
		PartDefinition endo_neck_r1 = neck_cont.m_171599_("endo_neck_r1", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, 3.6F, 1.6144F, 0.0F, 0.0F));

		// upper_head holds four boxes: a 10 by 8 by 6 block, two 1 by 4 by 5 side pieces at x -6
		// and 5 sharing the pair 0, 71, and an 8 by 3 by 2 strip at z -8.
		PartDefinition upper_head = neck_cont.m_171599_("upper_head", CubeListBuilder.m_171558_().m_171514_(69, 25).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(5.0F, -3.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-6.0F, -3.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.9F, 0.6F));

		// Ear pieces mirror across x = 0: the right ones sit at x -4 or -5.2 with y and z
		// rotations of -0.0112 and -0.5544, and the left ones sit at 4 or 5.2 with those signs
		// flipped.
		PartDefinition r_ear_endo_r1 = upper_head.m_171599_("r_ear_endo_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -1.4F, 0.0206F, -0.0112F, -0.5544F));

		PartDefinition l_ear_endo_r1 = upper_head.m_171599_("l_ear_endo_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -6.0F, -1.5F, 0.0206F, 0.0112F, 0.5544F));

		PartDefinition left_ear_r1 = upper_head.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171480_().m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.2F, -6.9F, -1.0F, 0.0206F, 0.0112F, 0.5544F));

		PartDefinition l_ear_endo_r2 = upper_head.m_171599_("l_ear_endo_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -6.0F, -1.4F, 0.0206F, 0.0112F, 0.5544F));

		PartDefinition top_tophat_r1 = upper_head.m_171599_("top_tophat_r1", CubeListBuilder.m_171558_().m_171514_(69, 30).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.1F, 1.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition bottom_tophat_r1 = upper_head.m_171599_("bottom_tophat_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1F, 1.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition top_head_r1 = upper_head.m_171599_("top_head_r1", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, 1.0F, 1.6144F, 0.0F, 0.0F));

		// This is the only box built with a non-zero CubeDeformation, 0.001; every other box here
		// uses 0.0.
		PartDefinition back_head_r1 = upper_head.m_171599_("back_head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition r_ear_endo_r2 = upper_head.m_171599_("r_ear_endo_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -1.5F, 0.0206F, -0.0112F, -0.5544F));

		PartDefinition right_ear_r1 = upper_head.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(0.0F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -6.9F, -1.0F, 0.0206F, -0.0112F, -0.5544F));

		PartDefinition nose_r1 = upper_head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, -7.5F, 0.1859F, -0.0205F, 0.0128F));

		// jaw pivots 2.1 below upper_head, at y -17.0 in the mesh frame; its 9 by 2 by 7 box, the
		// four teeth and back_jaw_r1 all move with it.
		PartDefinition jaw = upper_head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.5F, 0.0F, -8.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1F, 1.0F));

		// The teeth are 1 by 1 by 1 and share the pair 0, 33; the outer two sit at x 4.2 and -4.3
		// with mirrored rotations, and the inner two, at -2.5 and -0.7, share one rotation.
		PartDefinition far_l_tooth_r1 = jaw.m_171599_("far_l_tooth_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, 0.0F, -6.0F, 0.0122F, -0.3722F, -0.0175F));

		PartDefinition far_r_tooth_r1 = jaw.m_171599_("far_r_tooth_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 0.0F, -6.0F, 0.0122F, 0.3722F, 0.0175F));

		PartDefinition right_tooth_r1 = jaw.m_171599_("right_tooth_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -7.3F, 0.0113F, -0.0205F, 0.0128F));

		PartDefinition left_tooth_r1 = jaw.m_171599_("left_tooth_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, -7.3F, 0.0113F, -0.0205F, 0.0128F));

		PartDefinition back_jaw_r1 = jaw.m_171599_("back_jaw_r1", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// pelvis is a 10 by 2 by 7 box posed at (0.8, -7, 0.5), so its pivot sits at y 4 under the
		// root's 11; each leg pivot then drops 7 to return to y 11.
		PartDefinition pelvis = freddy_fazbear.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-4.8F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, -7.0F, 0.5F));

		PartDefinition freddy_right_leg = pelvis.m_171599_("freddy_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 7.0F, -0.5F));

		// Summing the poses puts upper_right_cont at y 6; its 5 by 9 by 5 box runs from 6 to 15
		// and its small hip box from 4 to 6, and lower_right_cont, 10 further down at 16, adds an
		// 8-tall box that reaches 24.
		PartDefinition upper_right_cont = freddy_right_leg.m_171599_("upper_right_cont", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.4F, 0.0F, -2.6F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 1).m_171488_(-1.4F, -2.0F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, -5.0F, 0.6F));

		PartDefinition lower_right_cont = upper_right_cont.m_171599_("lower_right_cont", CubeListBuilder.m_171558_().m_171514_(79, 62).m_171488_(-2.4F, 0.0F, -2.7F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 33).m_171488_(-1.4F, -1.0F, -1.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.1F));

		PartDefinition freddy_left_leg = pelvis.m_171599_("freddy_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 7.0F, -0.5F));

		// The left leg keeps the same heights, but its x offsets, 0.8 + 1.2 + 1.7 added to the
		// root's -1, land at 2.7, against the right leg's -1 + 0.8 - 0.8 - 1.6 = -2.6.
		PartDefinition left_upper_cont = freddy_left_leg.m_171599_("left_upper_cont", CubeListBuilder.m_171558_().m_171514_(23, 81).m_171488_(-2.7F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 48).m_171488_(-1.7F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7F, -5.0F, 0.5F));

		// Both lower legs share the pair 79, 62 for their large box, while their small joint boxes
		// use different pairs, 85, 33 and 38, 37.
		PartDefinition left_lower_cont = left_upper_cont.m_171599_("left_lower_cont", CubeListBuilder.m_171558_().m_171514_(79, 62).m_171488_(-2.7F, 0.0F, -2.6F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 37).m_171488_(-1.7F, -1.0F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.1F));

		// Wraps the finished mesh with 128, 128; every m_171514_ pair above stays under 128, with
		// first values reaching 85 and second values reaching 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part and ignores all six arguments, so the parts keep whatever poses they already
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's buffer, light, overlay and colour straight through, without touching
	 * poseStack first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed to m_104306_; torso, pelvis and all their descendants are drawn
		// through it because createBodyLayer added them as its children.
		freddy_fazbear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
