/*
 * Builds and animates a six-part entity model: two legs, a head on a long pole carrying two
 * rotated groups of small boxes, a body, and two arms with small nested pieces. createBodyLayer
 * lays out the boxes in a 128 by 128 texture space. The constructor then pulls the six root parts
 * out of the built root by name. The animation method sets their rotations each frame from the
 * limb swing and head angles. The render method draws those six parts with the caller's light,
 * overlay and colour, so the names used in the builder and the constructor must stay identical.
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
 * Generic over any Entity, since the animation reads only the swing and head angles and never
 * touches the entity argument.
 */
public class ModelSirenHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_siren_head"), "main");
	/**
	 * One handle per root part; these are the only parts the animation and render methods reach
	 * directly, while the cube_r groups stay nested beneath them.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The root must come from the layer createBodyLayer defines, and each string must match a name
	 * given there exactly, or the lookup finds no part.
	 */
	public ModelSirenHead(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * In each box call the first three numbers are the box corner in the part's local space,
	 * measured from the pivot, and the next three are its size. For example, LeftLeg's first box
	 * runs from local y 19 to 34, and with the pivot at y -10 that is 9 to 24 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 1-wide strips at x -2 and x 1 span y 10 to 19, leaving a 2-unit gap between them.
		// They join the upper box (0 to 10) to the lower one (19 to 34). RightLeg reuses these
		// coordinates and mirrors only through its pivot x of -4.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(8, 53).m_171488_(-2.0F, 19.0F, -2.25F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 78).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 88).m_171488_(1.0F, 10.0F, -2.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 88).m_171488_(-2.0F, 10.0F, -2.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -10.0F, -0.25F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(24, 53).m_171488_(-2.0F, 19.0F, -2.25F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 72).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 90).m_171488_(1.0F, 10.0F, -2.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 88).m_171488_(-2.0F, 10.0F, -2.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -10.0F, -0.25F));

		// Kept as a variable so the two rotated groups below can be attached to the head. The pole
		// spans local y -33 to -4, with a cap from -4 to 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 39).m_171488_(-1.5F, -32.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -45.0F, -0.5F));

		// The pivot y of 73 cancels the far-negative box coordinates: -92 + 73 = -19 and -101 + 73
		// = -28. This places the group on the upper pole, which spans -33 to -4. A yaw of 0.7854
		// rad, about π/4, turns it 45 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(6.0F, -92.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 93).m_171488_(6.0F, -100.0F, 4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 18).m_171488_(6.0F, -101.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 54).m_171488_(6.0F, -100.0F, -5.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 32).m_171488_(8.0F, -100.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 42).m_171488_(8.0F, -94.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 33).m_171488_(3.0F, -93.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 8).m_171488_(3.0F, -100.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 96).m_171488_(3.0F, -100.0F, -4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 95).m_171488_(3.0F, -100.0F, 3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 81).m_171488_(1.0F, -99.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 73.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Mirrors cube_r1 on the negative-x side with a yaw of -0.7418 rad. Its boxes span -91 to
		// -81, which after +73 is -18 to -8, so it sits just below cube_r1.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-9.0F, -91.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 72).m_171488_(-9.0F, -82.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 1).m_171488_(-6.0F, -83.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 63).m_171488_(-6.0F, -90.0F, 3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 15).m_171488_(-9.0F, -90.0F, 4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 27).m_171488_(-9.0F, -90.0F, -5.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 0).m_171488_(-6.0F, -90.0F, -4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 60).m_171488_(-3.0F, -89.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 52).m_171488_(-8.0F, -84.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 62).m_171488_(-8.0F, -90.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 81).m_171488_(-6.0F, -90.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 73.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// The main box is 18 by 19 by 8 and spans local y -14 to 5. Three narrower boxes stack
		// below it down to y 20, and a thin strip sits on top at -15.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 39).m_171488_(-7.0F, 13.0F, -4.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 7).m_171488_(-4.0F, 7.0F, -3.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-5.0F, 5.0F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -4.5F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 27).m_171488_(-7.5F, -15.0F, -2.5F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// cube_r3 and cube_r4 form a mirrored pair. Their x ranges of -3.4 to -1.4 and 1.4 to 3.4
		// are symmetric about 0, and they are tilted by ∓0.0873 rad, about 5 degrees, on the third
		// rotation axis. Their y of -42.45 + 54 lands at 11.55.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 82).m_171488_(-3.4F, -42.45F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(1.4F, -42.45F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Runs down from a shoulder box (-3 to 3) through the upper arm (2 to 19), two 1-wide
		// strips (19 to 29), and then boxes from 29 to 33 and 33 to 39.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
						.m_171514_(45, 86).m_171488_(0.0F, 33.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 19).m_171488_(0.0F, 29.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 62).m_171488_(0.0F, 2.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 48).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 72).m_171488_(2.0F, 19.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 90).m_171488_(0.0F, 19.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -41.0F, -0.5F));

		// The pivot x of -8.5 pulls boxes at x 9.2 to 10.5 back to about 0.7 to 2, inside the
		// arm's 0 to 4 width. The y of -23.5 + 61.75 gives 38.25, near the arm's lower end at 39.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(9.475F, -23.5F, -0.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27).m_171488_(9.2F, -24.25F, 1.15F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 39).m_171488_(9.2F, -24.25F, -1.475F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 61.75F, -0.5F, 0.0F, 0.0F, 0.0436F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(10.15F, -18.25F, 1.425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 57.75F, -0.5F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 36).m_171488_(10.5F, -22.25F, -1.075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 60.75F, -5.5F, -0.2174F, -0.0189F, -0.0852F));

		// Mirrors LeftArm through a pivot x of -9 and negative box x, with a pivot z of -0.25
		// instead of -0.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
						.m_171514_(68, 36).m_171488_(-4.0F, -3.0F, -3.25F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 70).m_171488_(-3.0F, 2.0F, -1.75F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 93).m_171488_(-1.0F, 19.0F, -1.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 72).m_171488_(-3.0F, 29.0F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 92).m_171488_(-3.0F, 19.0F, -1.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -41.0F, -0.25F));

		// These groups reuse LeftArm-style coordinates but pivot at x +8.5 with rotations near ±π
		// (3.1416) on two axes, which roughly negates x and z. A box at x 10.5 to 11.5 becomes
		// about -11.5 to -10.5, and adding 8.5 lands it at about -3 to -2, inside the arm's -3 to
		// 0 width.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(10.5F, -22.25F, -1.425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 62.0F, 0.25F, 3.1416F, 0.0F, -3.0543F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(10.5F, -22.25F, 0.925F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 61.0F, -4.75F, -2.9242F, -0.0189F, -3.0564F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(9.2F, -24.25F, 1.15F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(9.2F, -24.25F, -1.475F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 62.0F, 0.25F, -3.1416F, 0.0F, 3.098F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(9.475F, -23.5F, -0.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 62.0F, 0.25F, 3.1416F, 0.0F, 3.098F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171488_(8.5F, -26.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 59.0F, 0.25F, -3.1416F, 0.0F, 3.1416F));
		// The two 128 values are the texture size that every offset above is laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six root parts get the same pose stack, buffer, light, overlay and colour, and the
	 * nested cube_r groups are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a rate of 1.0 against 0.6662 for the arms, so the legs cycle faster. A
		// limbSwingAmount of 0 makes every limb angle 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π added to the phase puts this arm half a cycle away from LeftArm, which gets no
		// offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 rad. This goes into the
		// same field the limbs swing on, while yaw goes only to the head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is always the exact negative of LeftLeg's angle, so with an amount of 0.5 and a
		// wave value of 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4. Body is never posed here and
		// keeps its built pose.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
