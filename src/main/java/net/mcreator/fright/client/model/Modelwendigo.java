/*
 * Builds a multi-part entity model as a tree of named parts (legs, hips, torso, rib cage, neck and
 * head assembly, arms) and animates its limbs and neck. createBodyLayer describes the whole tree
 * and the texture size once. The constructor receives a root part built from that description and
 * keeps the eight top-level parts by the exact names used there. The render override draws those
 * eight parts, and their nested children (shins, paws, head, ears, horns, forearms) are drawn
 * beneath them. The pose override only writes rotation fields that rendering later reads, so it
 * has to run before render for a frame to show the new pose.
 */
package net.mcreator.fright.client.model;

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

/**
 * The bound T extends Entity lets one model class serve any entity type; T is only used to type
 * the entity argument of the pose override.
 */
public class Modelwendigo<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace fright, path modelwendigo and layer main together form the key that identifies
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright",
			"modelwendigo"), "main");
	/**
	 * Only these eight root-level parts are kept as fields; every deeper part is reached through
	 * one of them, so animating or drawing a field also moves or draws everything nested under it.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Hips;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart UpperBody2;
	public final ModelPart Neck2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string passed to the lookup must match, character for character, a name given to a
	 * root-level part in createBodyLayer, so renaming a part in one place means renaming it in the
	 * other.
	 */
	public Modelwendigo(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Hips = root.m_171324_("Hips");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.UpperBody2 = root.m_171324_("UpperBody2");
		this.Neck2 = root.m_171324_("Neck2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each part is added to its parent with a name, a list of boxes and a pose, and its pose is
	 * relative to that parent, so nesting order decides what moves together. Six-number PartPose
	 * values give an offset followed by three rotations in radians; three-number ones give only an
	 * offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All root-level parts hang off this part, and the constructor later looks them up by name
		// at this level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg holds no boxes of its own; it acts as a pivot at x 2.4397 so the swing set in
		// the pose override turns the thigh, shin and paw pieces together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4397F, 0.2351F, -1.2283F, -0.0436F, 0.0F, 0.0F));

		// The rotation (-0.2182, -0.2182, -0.2182) tilts this box about 12.5 degrees on each axis
		// (0.2182 × 57.2958 ≈ 12.50); the right-leg counterpart keeps the first value and negates
		// the last two, which mirrors it across x.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1897F, -0.2351F, 0.2283F, -0.2182F, -0.2182F, -0.2182F));

		// A CubeDeformation of -0.1 shrinks each face inward by 0.1, so this nominal 4 by 4 by 9
		// box is drawn as 3.8 by 3.8 by 8.8, which keeps it from poking through the thigh box it
		// overlaps.
		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-1.5066F, -1.5608F, -0.8427F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.9959F, 9.4714F, 2.1751F, -0.2182F, -0.2182F, -0.2182F));

		// Shin is nested under LeftLeg, so its offset of (0.9959, 13.4714, 8.1751) is measured
		// from the leg pivot and the whole lower leg follows any rotation given to LeftLeg.
		PartDefinition Shin = LeftLeg.m_171599_("Shin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9959F, 13.4714F, 8.1751F, 0.0F, 0.0F, 0.0873F));

		Shin.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.5066F, 1.4392F, 4.1573F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -4.0F, -6.0F, -0.2182F, -0.2182F, -0.2182F));

		// The paw pivot sits under Shin, and its three toe groups below are placed relative to it,
		// turned by -0.1309 rad (7.5 degrees) about y.
		PartDefinition Paws3 = Shin.m_171599_("Paws3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.7964F, 7.7126F, -2.2267F, 0.0F, -0.1309F, 0.0F));

		Paws3.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(63, 113).m_171488_(-0.6958F, 0.0F, -2.9872F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3961F, -0.3798F, -2.4863F, 0.0F, -0.0436F, -0.0873F));

		Paws3.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(-0.6958F, -0.25F, -2.9872F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5887F, -0.3899F, -2.0947F, 0.0F, -0.2182F, -0.0873F));

		Paws3.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 103)
						.m_171488_(-0.6022F, -1.5F, -5.8088F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 94).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.239F, 1.0247F, -0.3204F, 0.0F, -0.1309F, -0.0873F));

		// Hips and its single box are never rotated by the pose override, so they keep this fixed
		// forward tilt of -0.0873 rad (5 degrees).
		PartDefinition Hips = partdefinition.m_171599_("Hips", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.75F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// A positive deformation of 0.3 grows each face outward by 0.3, so this 8 by 4 by 6 box is
		// drawn as 8.6 by 4.6 by 6.6 and covers the seams around it.
		Hips.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 45).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -4.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// The right leg mirrors the left one: its x offsets are negated (-2.4397 versus 2.4397)
		// and its y and z rotations flip sign, so a change to one side's numbers has to be
		// mirrored on the other side to keep the model symmetric.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4397F, 0.2351F, -1.2283F, -0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(83, 26).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1897F, -0.2351F, 0.2283F, -0.2182F, 0.2182F, 0.2182F));

		RightLeg.m_171599_("LeftLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-2.4934F, -1.5608F, -0.8427F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9959F, 9.4714F, 2.1751F, -0.2182F, 0.2182F, 0.2182F));

		PartDefinition Shin2 = RightLeg.m_171599_("Shin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9959F, 13.4714F, 8.1751F, 0.0F, 0.0F, -0.0873F));

		Shin2.m_171599_("LeftLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(75, 64).m_171488_(-2.4934F, 1.4392F, 4.1573F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -4.0F, -6.0F, -0.2182F, 0.2182F, 0.2182F));

		PartDefinition Paws4 = Shin2.m_171599_("Paws4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.7964F, 7.7126F, -2.2267F, 0.0F, 0.1309F, 0.0F));

		Paws4.m_171599_("LeftLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 113).m_171488_(-0.3042F, 0.0F, -2.9872F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3961F, -0.3798F, -2.4863F, 0.0F, 0.0436F, 0.0873F));

		Paws4.m_171599_("LeftLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(27, 113).m_171488_(-0.3042F, -0.25F, -2.9872F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5887F, -0.3899F, -2.0947F, 0.0F, 0.2182F, 0.0873F));

		Paws4.m_171599_("LeftLeg_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 103)
						.m_171488_(-0.3978F, -1.5F, -5.8088F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 94).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.239F, 1.0247F, -0.3204F, 0.0F, 0.1309F, 0.0873F));

		// Body is created directly under the root without being assigned to a local variable,
		// because nothing is nested inside it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

		// The second box has zero size on x (0 by 16 by 9), so it is drawn as a flat sheet
		// standing in the y–z plane rather than as a solid block.
		PartDefinition UpperBody2 = partdefinition.m_171599_("UpperBody2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -4.0F, 12.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(0.0F, -12.0F, 2.0F, 0.0F, 16.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.25F, 0.5F, 0.2182F, 0.0F, 0.0F));

		// RibCage is nested in UpperBody2, so its eight thin bars follow the upper body's 0.2182
		// rad tilt; it has only an offset and no rotation of its own.
		PartDefinition RibCage = UpperBody2.m_171599_("RibCage", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -9.0F, -3.75F));

		RibCage.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 130).m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.8824F, 0.0F, 0.0873F, 0.0F, 0.0F));

		RibCage.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 130).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 6.5F, 0.0F, 0.0F, 0.1309F, -0.1309F));

		RibCage.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 133).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 6.5F, 0.0F, 0.0F, -0.1309F, 0.1309F));

		RibCage.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 4.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		RibCage.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 125).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 4.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		RibCage.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 122).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 1.5F, 0.0F, 0.0F, 0.1309F, 0.1309F));

		RibCage.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 125).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 1.5F, 0.0F, 0.0F, -0.1309F, -0.1309F));

		RibCage.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(19, 130).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Neck2 is the root of the head assembly: Head, both ears, the mouth and both horns are
		// descendants, so the yaw and pitch written to Neck2 in the pose override turn all of them
		// at once.
		PartDefinition Neck2 = partdefinition.m_171599_("Neck2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -20.8964F, -1.9038F));

		// A rotation of 0.7854 rad tips the neck box by 45 degrees about x.
		Neck2.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3536F, -5.5962F, 0.7854F, 0.0F, 0.0F));

		// Head is not kept as a field, so it has no animation of its own and moves only through
		// Neck2.
		PartDefinition Head = Neck2.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3536F, -3.5962F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Ear3 = Head.m_171599_("Ear3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -5.0761F, 1.6173F, 0.3927F, 0.3927F, 0.3927F));

		Ear3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 130).m_171488_(-0.7171F, -0.067F, -0.054F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7059F, -2.152F, 3.1447F, 0.3927F, 0.3927F, 0.3927F));

		Ear3.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.1745F, 0.0F));

		PartDefinition Ear4 = Head.m_171599_("Ear4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -5.0761F, 1.6173F, 0.3927F, -0.3927F, -0.3927F));

		Ear4.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-0.2829F, -0.067F, -0.054F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7059F, -2.152F, 3.1447F, 0.3927F, -0.3927F, -0.3927F));

		Ear4.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.1745F, 0.0F));

		// Mouth2 takes only an offset, so its two boxes keep their orientation relative to Head;
		// their shrink values of -0.25 and -0.15 differ so the overlapping faces do not coincide.
		Head.m_171599_("Mouth2",
				CubeListBuilder.m_171558_().m_171514_(17, 79).m_171488_(-2.5F, 0.7973F, -5.3837F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.25F)).m_171514_(40, 79).m_171488_(-2.5F, -2.7217F, -5.4794F, 5.0F, 4.0F,
								5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, -2.625F, -3.25F));

		// Each horn is a chain of six boxes whose poses grow upward in steps (y of 0, -2.25, -3.5,
		// -7.25, -13.0), building a segmented curve; Horn2 repeats it with x and the y and z
		// rotations negated.
		PartDefinition Horn = Head.m_171599_("Horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, -7.0F, -1.0F, -0.1309F, 0.3927F, 0.3927F));

		Horn.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 122).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Horn.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(67, 103).m_171488_(-1.0F, -5.2516F, -1.7558F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -2.25F, 1.75F, -0.2618F, 0.0F, 0.0F));

		Horn.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -5.709F, -1.1546F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -7.25F, 2.25F, 1.0472F, -0.1309F, -0.3927F));

		Horn.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 113).m_171488_(-1.0F, -3.8876F, -1.1041F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -3.5F, 1.5F, -0.7854F, 0.3927F, 0.3927F));

		Horn.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(31, 103).m_171488_(-0.9778F, -6.2161F, -0.9544F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -7.25F, 2.25F, 0.2618F, 0.0F, 0.1745F));

		Horn.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 113).m_171488_(-0.4358F, -5.262F, -1.5904F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.25F, -13.0F, 1.0F, 1.0472F, 0.0F, -0.1745F));

		// Mirror of Horn: offset x -1.5 instead of 1.5 and rotations (-0.1309, -0.3927, -0.3927)
		// instead of (-0.1309, 0.3927, 0.3927).
		PartDefinition Horn2 = Head.m_171599_("Horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, -7.0F, -1.0F, -0.1309F, -0.3927F, -0.3927F));

		Horn2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 122).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-1.0F, -5.2516F, -1.7558F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -2.25F, 1.75F, -0.2618F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(49, 103).m_171488_(-1.0F, -5.709F, -1.1546F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -7.25F, 2.25F, 1.0472F, 0.1309F, 0.3927F));

		Horn2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 113).m_171488_(-1.0F, -3.8876F, -1.1041F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -3.5F, 1.5F, -0.7854F, -0.3927F, -0.3927F));

		Horn2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-1.0222F, -6.2161F, -0.9544F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -7.25F, 2.25F, 0.2618F, 0.0F, -0.1745F));

		Horn2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-1.5642F, -5.262F, -1.5904F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.25F, -13.0F, 1.0F, 1.0472F, 0.0F, 0.1745F));

		// The arm carries two boxes, an upper-arm block and a shoulder block, and its pivot at
		// (5.0, -20.5, 1.5) is where the pose override's swing rotation turns the whole arm,
		// forearm and paw included.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(1.0F, 6.5F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 64).m_171488_(0.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -20.5F, 1.5F, -0.3927F, 0.3927F, -0.3927F));

		// The forearm hangs 13.4866 below the arm pivot, so it follows the arm's swing and adds
		// its own fixed bend.
		PartDefinition Forearm3 = LeftArm.m_171599_("Forearm3",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.25F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8924F, 13.4866F, 0.3859F, -0.3927F, 0.2182F, 0.2182F));

		PartDefinition Paws = Forearm3.m_171599_("Paws",
				CubeListBuilder.m_171558_().m_171514_(19, 94).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 9.0F, -0.5F));

		Paws.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 2.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		Paws.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 122).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.75F, 1.75F, 0.2182F, 0.0F, 0.1309F));

		Paws.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 122).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.75F, -0.75F, -0.2182F, 0.0F, 0.1309F));

		// The right arm mirrors the left: box x ranges are reflected (-5 to -1 instead of 1 to 5),
		// and the pivot x and the y and z rotations are negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(61, 79).m_171488_(-5.0F, 6.5F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-6.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -20.5F, 1.5F, -0.3927F, -0.3927F, 0.3927F));

		PartDefinition Forearm2 = RightArm.m_171599_("Forearm2",
				CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.75F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8924F, 13.4866F, 0.3859F, -0.3927F, -0.2182F, -0.2182F));

		PartDefinition Paws2 = Forearm2.m_171599_("Paws2",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 9.0F, -0.5F));

		Paws2.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 113).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 2.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		Paws2.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 122).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.75F, 1.75F, 0.2182F, 0.0F, -0.1309F));

		Paws2.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.75F, -0.75F, -0.2182F, 0.0F, -0.1309F));
		// Texture width and height are both 144; every box's texture position above has to fit
		// inside that area, so enlarging a box or adding one means checking it against these two
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Draws the eight root-level parts with the same pose stack, light, overlay and color
	 * arguments; a root-level part added to createBodyLayer is not drawn unless it also gets a
	 * field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part and everything nested under it, so the shins, paws, head, horns
		// and forearms need no separate calls.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hips.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperBody2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each frame's pose is set only from limbSwing, limbSwingAmount, netHeadYaw and headPitch;
	 * Hips, Body and UpperBody2 are left at their createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb value is assigned outright, not added to, so it depends only on this frame's
		// arguments; when limbSwingAmount is 0 all four limb values become 0 whatever limbSwing
		// is. The legs share the same input and have opposite signs (-1.0 and 1.0), so they always
		// mirror each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1.0, and only the
		// right arm's input adds π; at limbSwing 1 the inputs are 0.6662 for the left arm and
		// about 3.8078 for the right.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// degrees to radians
		this.Neck2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
