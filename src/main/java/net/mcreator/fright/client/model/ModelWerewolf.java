/*
 * Builds, poses and draws a werewolf-shaped entity model. createBodyLayer builds a tree of named
 * parts with six at top level, each carrying nested grouping parts and boxes, and returns it as a
 * LayerDefinition. The constructor pulls those six top-level parts out of a root ModelPart by
 * name, so the two sets of names must match. m_6973_ writes rotations onto the two leg parts, two
 * arm parts and the neck from the limb-swing and head-angle inputs. m_7695_ passes one pose stack,
 * buffer, light, overlay and colour to each of the six top-level parts.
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
 * Generic over any Entity subtype; m_6973_ receives the entity but never reads it, so every entity
 * drawn with this model gets the same pose math.
 */
public class ModelWerewolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, pairing namespace "fright" and path "model_werewolf" with layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_werewolf"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor; m_6973_ changes rotation values
	 * on these parts but never replaces the references.
	 */
	public final ModelPart Neck;
	public final ModelPart Body2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm3;

	public ModelWerewolf(ModelPart root) {
		// Each string here must match a name passed to partdefinition.m_171599_ in
		// createBodyLayer. Only the six top-level names are looked up; nested parts are reached
		// through their parents.
		this.Neck = root.m_171324_("Neck");
		this.Body2 = root.m_171324_("Body2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightArm3 = root.m_171324_("RightArm3");
	}

	/**
	 * Static and stateless: each call builds a new MeshDefinition, so the layer can be built
	 * before any model instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every m_171599_ call on partdefinition adds a top-level part; exactly six are added
		// (Neck, Body2, RightLeg3, LeftLeg2, LeftArm2, RightArm3), matching the constructor's
		// lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck is created with no boxes and only positions its children. m_6973_ rotates this part
		// with the head yaw and pitch, so Body_r1, Head2, both ears and both jaws turn with it.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.9128F, -1.7519F, 0.1309F, 0.0F, 0.0F));

		// Hangs under Neck rather than Body2, so this box turns with the head and not with the
		// torso.
		PartDefinition Body_r1 = Neck.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-3.0F, -2.8264F, -3.9848F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// Head2 is the parent of Ear, Ear2 and Mouth; moving or rotating it carries all three
		// groups.
		PartDefinition Head2 = Neck.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -0.75F));

		// Ear and Ear2 are a mirrored pair: x offsets 3.5 and -3.5, and Head_r3/Head_r4 repeat
		// Head_r1/Head_r2 with x and the last two angles negated. An edit to one ear needs the
		// matching negated edit on the other.
		PartDefinition Ear = Head2.m_171599_("Ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -7.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r1 = Ear.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(0.0939F, -1.0087F, -0.6163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2236F, -3.0221F, 2.6266F, -0.3927F, 0.3927F, 0.6545F));

		PartDefinition Head_r2 = Ear.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.2182F, 0.3927F));

		PartDefinition Ear2 = Head2.m_171599_("Ear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -7.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// Mirrored box start: a box of width w starting at x0 mirrors to start -(x0 + w). For
		// example 0.0939 + 1 = 1.0939, giving -1.0939 here.
		PartDefinition Head_r3 = Ear2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(37, 112).m_171488_(-1.0939F, -1.0087F, -0.6163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2236F, -3.0221F, 2.6266F, -0.3927F, -0.3927F, -0.6545F));

		PartDefinition Head_r4 = Ear2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(59, 101).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.2182F, -0.3927F));

		// Mouth is placed far below Head2 and each jaw is offset back up by nearly the same
		// amount. The y values mostly cancel, e.g. 47.2441 - 49.1055 = -1.8614 for UpperJaw, so
		// changing Mouth's offset moves both jaws together.
		PartDefinition Mouth = Head2.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 47.2441F, -0.0541F));

		// UpperJaw carries its own box plus Head_r5 and Head_r6, so those two turn with it.
		PartDefinition UpperJaw = Mouth.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(-2.0F, -0.1445F, -4.6807F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -49.1055F, -3.8193F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Head_r5 = UpperJaw.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(37, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.1445F, -4.4307F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Head_r6 = UpperJaw.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(87, 75).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1445F, -3.9307F, 0.0436F, 0.0F, 0.0F));

		// Two boxes are chained onto one builder, so LowerJaw is a single part holding both and
		// they always move as one.
		PartDefinition LowerJaw = Mouth.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(57, 90).m_171488_(-2.0F, -0.25F, -4.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)).m_171514_(0, 90).m_171488_(-2.0F, 0.25F, -4.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -49.25F, -3.75F));

		// Body2 sits at y -16 and holds only LowerBody. Neck, both legs and both arms are separate
		// top-level parts, not children of Body2, so a rotation on Body2 would not carry them.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// LowerBody is the parent of the lower torso box, Upperbody and Tail, so its tilt is
		// shared by all three.
		PartDefinition LowerBody = Body2.m_171599_("LowerBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.3901F, 0.0546F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r2 = LowerBody.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.5F, -4.5F, 12.0F, 11.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 6.1099F, -2.5546F, 0.0436F, 0.0F, 0.0F));

		// Upperbody holds three boxes whose poses are given relative to it; its own negative angle
		// is stacked on top of LowerBody's.
		PartDefinition Upperbody = LowerBody.m_171599_("Upperbody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.2282F, -3.0404F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Upperbody.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-5.5F, -10.0F, -4.5F, 11.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4689F, 0.4839F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Upperbody.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-6.0F, 0.0878F, -2.1612F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.141F, 3.0385F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Upperbody.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(-7.5F, 0.2091F, -2.6693F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -10.141F, 3.0385F, 0.3927F, 0.0F, 0.0F));

		// The tail is a chain: Tail's box, then cube_r1, a box 12 deep starting at z 0, then
		// cube_r2 placed at z 13.2498, just past cube_r1's far end.
		PartDefinition Tail = LowerBody.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, 15.3599F, 1.4454F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 101).m_171488_(-1.5F, -3.6325F, -0.0587F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 1.4958F, 13.2498F, 0.2182F, 0.0F, 0.0F));

		// RightLeg3 has no box of its own; m_6973_ rotates it, carrying all nine children
		// LeftLeg_r1 to LeftLeg_r9. Those children use the names as written here.
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0348F, 1.0444F, -0.5989F, 0.0F, -0.2618F, 0.0F));

		// The right leg's children pair in order with LeftLeg2's (LeftLeg_r1 with LeftLeg_r10, and
		// so on). In most pairs x and the last two angles are negated and the box start is
		// mirrored, e.g. -1.9 + 4 = 2.1 gives -2.1 on LeftLeg_r10. LeftLeg_r9 and LeftLeg_r18
		// differ in their last angle (0.2618 against -0.2182).
		PartDefinition LeftLeg_r1 = RightLeg3.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2152F, 9.7056F, -2.6511F, 0.7854F, 0.2618F, 0.1309F));

		PartDefinition LeftLeg_r2 = RightLeg3.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(19, 90).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9188F, 21.9556F, 1.7494F, 0.0436F, 0.3054F, 0.0F));

		PartDefinition LeftLeg_r3 = RightLeg3.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(97, 101).m_171488_(-0.1993F, -0.0426F, -2.9964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9008F, 21.1083F, -0.3844F, 0.0F, 0.3054F, 0.0F));

		PartDefinition LeftLeg_r4 = RightLeg3.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(9, 109).m_171488_(-0.1993F, -0.0426F, -1.9964F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6508F, 21.1083F, -1.1344F, 0.0F, 0.0873F, 0.0F));

		PartDefinition LeftLeg_r5 = RightLeg3.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-0.1993F, -0.0426F, -1.9964F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1508F, 21.1083F, -0.1344F, 0.0F, 0.5236F, 0.0F));

		PartDefinition LeftLeg_r6 = RightLeg3.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(95, 90).m_171488_(-1.673F, -6.9914F, -1.0255F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9652F, 21.2056F, 2.3489F, -0.1745F, 0.3054F, 0.0436F));

		PartDefinition LeftLeg_r7 = RightLeg3.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(19, 75).m_171488_(-1.9F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9652F, 12.2056F, 0.3489F, 0.0F, 0.3054F, 0.0436F));

		PartDefinition LeftLeg_r8 = RightLeg3.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0348F, -0.7944F, -0.6511F, -0.2182F, 0.2182F, 0.1745F));

		PartDefinition LeftLeg_r9 = RightLeg3.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-1.9F, 0.0F, -2.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0348F, -0.7944F, -0.6511F, -0.2182F, 0.2182F, 0.2618F));

		// Placed at x 3.0348, mirroring RightLeg3 at -3.0348 with the middle angle negated;
		// m_6973_ drives it with the negated leg value.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0348F, 1.0444F, -0.5989F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg_r10 = LeftLeg2.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(61, 59).m_171488_(-2.1F, -1.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2152F, 9.7056F, -2.6511F, 0.7854F, -0.2618F, -0.1309F));

		PartDefinition LeftLeg_r11 = LeftLeg2.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9188F, 21.9556F, 1.7494F, 0.0436F, -0.3054F, 0.0F));

		PartDefinition LeftLeg_r12 = LeftLeg2.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-0.8007F, -0.0426F, -2.9964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9008F, 21.1083F, -0.3844F, 0.0F, -0.3054F, 0.0F));

		PartDefinition LeftLeg_r13 = LeftLeg2.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(-0.8007F, -0.0426F, -1.9964F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6508F, 21.1083F, -1.1344F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftLeg_r14 = LeftLeg2.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(30, 109).m_171488_(-0.8007F, -0.0426F, -1.9964F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1508F, 21.1083F, -0.1344F, 0.0F, -0.5236F, 0.0F));

		PartDefinition LeftLeg_r15 = LeftLeg2.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(110, 90).m_171488_(-2.327F, -6.9914F, -1.0255F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9652F, 21.2056F, 2.3489F, -0.1745F, -0.3054F, -0.0436F));

		PartDefinition LeftLeg_r16 = LeftLeg2.m_171599_("LeftLeg_r16", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-2.1F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9652F, 12.2056F, 0.3489F, 0.0F, -0.3054F, -0.0436F));

		PartDefinition LeftLeg_r17 = LeftLeg2.m_171599_("LeftLeg_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0348F, -0.7944F, -0.6511F, -0.2182F, -0.2182F, -0.1745F));

		PartDefinition LeftLeg_r18 = LeftLeg2.m_171599_("LeftLeg_r18", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-1.1F, 0.0F, -2.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0348F, -0.7944F, -0.6511F, -0.2182F, -0.2182F, -0.2182F));

		// LeftArm2 holds three upper boxes, ForeArm (with Paw beneath it) and Chains, so the
		// rotation m_6973_ sets here carries the whole arm down to the paw boxes.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4964F, -13.7361F, -2.6659F, -0.0717F, 0.1046F, 0.0398F));

		PartDefinition LeftArm_r1 = LeftArm2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-0.7937F, -0.3626F, -3.1032F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.199F, -2.0252F, -0.4277F, 0.2618F, -0.1309F, -0.2618F));

		PartDefinition LeftArm_r2 = LeftArm2.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.7937F, -0.3626F, -3.1032F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.199F, -2.0252F, -0.4277F, 0.2618F, -0.1309F, -0.2182F));

		PartDefinition LeftArm_r3 = LeftArm2.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5036F, -1.4266F, -0.336F, 0.2618F, -0.1309F, -0.1745F));

		// ForeArm has its own box and is the parent of LeftArm_r4 and Paw, so the paw follows any
		// change to ForeArm's pose.
		PartDefinition ForeArm = LeftArm2.m_171599_("ForeArm", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-2.0F, 0.25F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0036F, 7.8234F, 2.164F, -0.3054F, -0.1745F, 0.0436F));

		PartDefinition LeftArm_r4 = ForeArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(53, 75).m_171488_(-0.9982F, -8.6165F, -2.7336F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.9982F, 8.8665F, 0.2336F, 0.0F, 0.0F, 0.0873F));

		// Paw is three levels below the root. Its three child boxes pass the same first number
		// pair (88, 101) and differ only in box start and pose.
		PartDefinition Paw = ForeArm.m_171599_("Paw", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-1.625F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.625F, 9.0F, 0.0F, 0.0F, -0.0436F, 0.1745F));

		PartDefinition LeftArm_r5 = Paw.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-1.4095F, -0.3469F, -1.4171F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4863F, 2.2229F, 1.8989F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm_r6 = Paw.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-1.1788F, 0.1076F, -0.6322F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4462F, 2.1424F, 0.1322F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftArm_r7 = Paw.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-0.9783F, -0.489F, 0.4425F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4863F, 2.2229F, -2.1011F, -0.2182F, 0.0F, 0.0F));

		// Chains holds five separate child parts, each with its own angles. Chains2 on the other
		// arm holds two: cube_r8 packs four boxes under one pose, and cube_r9 holds one. The two
		// sides are therefore not a part-for-part mirror.
		PartDefinition Chains = LeftArm2.m_171599_("Chains", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.079F, 13.2897F, -2.0706F, 1.2217F, 0.2182F, 1.1781F));

		PartDefinition cube_r3 = Chains.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.5F, -0.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(80, 59).m_171488_(-2.5F, -0.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0436F));

		PartDefinition cube_r4 = Chains.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 101).m_171488_(-2.5F, 5.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.0F, -0.25F, 1.0F, -0.1733F, 0.3542F, -0.4238F));

		PartDefinition cube_r5 = Chains.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-0.75F, 9.25F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.0F, -0.25F, 1.0F, -0.0124F, 0.3652F, -0.3298F));

		PartDefinition cube_r6 = Chains.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171488_(-5.8122F, 10.4922F, -1.284F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5F, -0.25F, 1.0F, -0.2126F, 0.2994F, -0.927F));

		PartDefinition cube_r7 = Chains.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171488_(0.75F, 6.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5F, -0.25F, 1.0F, 0.0376F, 0.3635F, -0.1897F));

		// RightArm3's offset mirrors LeftArm2 in x (-5.4964 against 5.4964), but its three angles
		// are not negations of LeftArm2's. Its pose therefore differs from the left arm's beyond a
		// simple mirror.
		PartDefinition RightArm3 = partdefinition.m_171599_("RightArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4964F, -13.7361F, -2.6659F, -0.1421F, -0.2286F, -0.0243F));

		// The right-arm boxes reuse the left arm's first number pairs and mirrored box starts,
		// e.g. -0.7937 + 4 = 3.2063 gives -3.2063. Each box is also wrapped in m_171480_() and
		// m_171555_(false) calls that the left side does not make.
		PartDefinition LeftArm_r8 = RightArm3.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171480_().m_171488_(-3.2063F, -0.3626F, -3.1032F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.199F, -2.0252F, -0.4277F, 0.2618F, 0.1309F, 0.2618F));

		PartDefinition LeftArm_r9 = RightArm3.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-3.2063F, -0.3626F, -3.1032F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.199F, -2.0252F, -0.4277F, 0.2618F, 0.1309F, 0.2182F));

		PartDefinition LeftArm_r10 = RightArm3.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5036F, -1.4266F, -0.336F, 0.2618F, 0.1309F, 0.1745F));

		// Pose mirrors ForeArm: x and the last two angles negated, with the same y, z and first
		// angle.
		PartDefinition ForeArm2 = RightArm3.m_171599_("ForeArm2", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171480_().m_171488_(-2.0F, 0.25F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0036F, 7.8234F, 2.164F, -0.3054F, 0.1745F, -0.0436F));

		PartDefinition LeftArm_r11 = ForeArm2.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(53, 75).m_171480_().m_171488_(-1.0018F, -8.6165F, -2.7336F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.9982F, 8.8665F, 0.2336F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Paw2 = ForeArm2.m_171599_("Paw2", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171480_().m_171488_(-0.375F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-1.625F, 9.0F, 0.0F, 0.0F, 0.0436F, -0.1745F));

		PartDefinition LeftArm_r12 = Paw2.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171480_().m_171488_(-1.5905F, -0.3469F, -1.4171F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4863F, 2.2229F, 1.8989F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm_r13 = Paw2.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171480_().m_171488_(-1.8212F, 0.1076F, -0.6322F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4462F, 2.1424F, 0.1322F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm_r14 = Paw2.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171480_().m_171488_(-2.0217F, -0.489F, 0.4425F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4863F, 2.2229F, -2.1011F, -0.2182F, 0.0F, 0.0F));

		// Mirrors Chains's offset and angles (x, the middle angle and the last angle negated), but
		// its children are grouped differently, as noted for Chains.
		PartDefinition Chains2 = RightArm3.m_171599_("Chains2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.079F, 13.2897F, -2.0706F, 1.2217F, -0.2182F, -1.1781F));

		// Four boxes on one builder share cube_r8's single pose, whereas Chains gives the
		// counterparts of the last two (cube_r4 and cube_r5) their own angles.
		PartDefinition cube_r8 = Chains2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.5F, -0.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(80, 59).m_171480_().m_171488_(-1.5F, -0.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(77, 101).m_171480_().m_171488_(-1.5F, 5.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(28, 101).m_171480_().m_171488_(-4.5F, 8.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, -0.0436F));

		// The only separate child of Chains2; its box uses the same first number pair (39, 101) as
		// both cube_r6 and cube_r7 on the other arm.
		PartDefinition cube_r9 = Chains2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171480_().m_171488_(3.5F, 5.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.219F, -0.3286F, 0.5601F));

		// The returned definition holds every part added under partdefinition and all their
		// descendants, since all were attached through meshdefinition's root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to the six top-level parts in a fixed order. Any part attached
	 * under one of them is drawn through that parent. A new top-level part would need a field, a
	 * constructor lookup and a call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the f_104203_ and f_104204_ values of the six top-level fields, never a nested
	 * part, and overwrites them on each call, so no state carries over between calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arm parts use limbSwing scaled by 0.6662; the right arm's input is shifted by π.
		// Both results are multiplied by limbSwingAmount, so an amount of 0 gives 0 whatever
		// limbSwing is. With limbSwing 0 the left arm gets m_14089_(0) * amount and the right arm
		// m_14089_(π) * amount.
		this.RightArm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

		// The multiplications by 1.0f leave the value unchanged. The legs use limbSwing unscaled,
		// so their input runs at a different rate from the arms' 0.6662 factor.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// The left leg gets exactly the negation of the right leg's value, so the two are always
		// equal and opposite. For example, with an m_14089_ result of 0.8 and limbSwingAmount 0.5,
		// RightLeg3 gets 0.4 and LeftLeg2 gets -0.4.
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Converts the degree inputs to radians by dividing by 180/π ≈ 57.2958, e.g. a netHeadYaw
		// of 90 becomes about 1.5708. Because these go on Neck, Head2, the ears, the jaws and
		// Body_r1 all follow.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
