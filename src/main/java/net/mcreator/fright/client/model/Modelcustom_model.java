/*
 * Defines a multi-part entity model: a static builder lays out cube geometry, pivots and texture
 * offsets, and an instance binds seven top-level parts from the baked root, poses them and draws
 * them. The root passed to the constructor comes from baking the layer built by createBodyLayer,
 * so the part names used in both places must agree. Each frame m_6973_ writes rotations from the
 * entity's movement and look angles, and m_7695_ then renders the parts. Nested parts follow their
 * rotated parents.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "modelcustom_model"), "main");
	/**
	 * Only these seven top-level parts are held; nested parts such as ForeArm2, Face or Shin have
	 * no field, so m_6973_ cannot move them on their own.
	 */
	public final ModelPart Upperbody;
	public final ModelPart Body;
	public final ModelPart RightShoulder;
	public final ModelPart LeftShoulder;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a top-level name registered in createBodyLayer exactly, since the
	 * root is baked from that definition.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Upperbody = root.m_171324_("Upperbody");
		this.Body = root.m_171324_("Body");
		this.RightShoulder = root.m_171324_("RightShoulder");
		this.LeftShoulder = root.m_171324_("LeftShoulder");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Top-level parts are added to the root, and nested parts to the definition their parent's
	 * call returned, so a child's pose is relative to its parent's pivot. Cube arguments are
	 * origin x, y, z and then size; Body's box runs from (-5,-8,-1) to (5,0,4) around a pivot at
	 * (0,7,0). Rotations are radians, e.g. Upperbody's 0.3927 is about 22.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Upperbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.4952F, -3.2819F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4943F, 1.2383F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Shoulders, forearms, legs and shins have no cubes of their own and act only as joints:
		// their pose places and rotates the pivot, and the cubes under them move with it.
		PartDefinition RightShoulder = partdefinition.m_171599_("RightShoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -6.251F, -1.0436F, 0.0873F, -0.2618F, 0.2618F));

		RightShoulder.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(23, 49).m_171488_(-2.0F, -3.0F, -3.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 2.0F, 0.5F, -0.0436F, 0.0436F, 0.0873F));

		// A positive deformation grows the cube on every side without changing its texture
		// mapping, so this 6×6×7 box with 0.15 renders as 6.3×6.3×7.3.
		RightShoulder.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// A pose given three values carries a position only; this joint sits 8.4586 below the
		// shoulder pivot.
		PartDefinition ForeArm2 = RightShoulder.m_171599_("ForeArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0992F, 8.4586F, -0.6204F));

		ForeArm2.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-1.0816F, 0.2975F, -3.7821F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1508F, 0.0414F, 1.1204F, -0.1745F, 0.0436F, 0.0436F));

		// LeftShoulder's x position is the negative of RightShoulder's (6 vs -6), but its z offset
		// and rotations differ, so the two arms are not exact mirror images.
		PartDefinition LeftShoulder = partdefinition.m_171599_("LeftShoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -6.251F, -2.5436F, 0.035F, 0.2595F, -0.1263F));

		LeftShoulder.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -3.0F, -3.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 2.0F, 0.5F, -0.0436F, -0.0436F, -0.0873F));

		LeftShoulder.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition ForeArm3 = LeftShoulder.m_171599_("ForeArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0992F, 8.4586F, -0.6204F));

		ForeArm3.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-4.9184F, 0.2975F, -3.7821F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.1508F, 0.0414F, 1.1204F, -0.1745F, -0.0436F, -0.0436F));

		// The head carries two cubes with identical bounds; the second takes texture region (39,
		// 0) and is inflated by 0.25, so it encloses the first as an outer shell.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -7.5163F, -5.3289F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-4.0F, -7.5163F, -5.3289F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -7.4846F, -2.7147F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition Face = Head.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2663F, -4.8289F));

		// Negative deformation shrinks a cube, here by 0.25 on each side, turning this 2×3×2 box
		// into 1.5×2.5×1.5.
		Face.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 82).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Face.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, -1.25F, -0.3927F, 0.0F, 0.0F));

		Face.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.5F, 1.5F, 0.3927F, 0.0F, 0.0F));

		// With the pivot at x 5, the cubes at x -10 and -1 land at head x -5 and 4, one just
		// outside each side of the 8-wide head box spanning -4 to 4.
		PartDefinition Bolts = Head.m_171599_("Bolts", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-10.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 85).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0163F, -0.8289F));

		Bolts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 82).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 82).m_171488_(-10.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.15F, 7.0F, 2.0F, 0.0F, 0.0873F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(69, 66).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, -0.1309F, -0.3927F, -0.0436F));

		PartDefinition Shin = LeftLeg.m_171599_("Shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 7.0F, -1.5F));

		Shin.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.3927F, -0.0436F));

		// RightLeg copies LeftLeg with the x position and the y and z rotations negated, e.g. 3.15
		// becomes -3.15 and 0.0873 becomes -0.0873; its child poses follow the same pattern.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.15F, 7.0F, 2.0F, 0.0F, -0.0873F, 0.0873F));

		// The right leg reuses the left leg's texture offsets (69, 66) and (0, 66) and its box
		// sizes.
		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(69, 66).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -0.5F, -0.1309F, 0.3927F, 0.0436F));

		PartDefinition Shin2 = RightLeg.m_171599_("Shin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 7.0F, -1.5F));

		Shin2.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.3927F, 0.0436F));

		// The two 112 values are texture width and height; every texture offset above, such as
		// (72, 0) for the head, has to fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, light, overlay and colour; nested
	 * parts are drawn through their parents, so a new top-level part added in createBodyLayer also
	 * needs a field, a lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Upperbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightShoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftShoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotations it touches on every call instead of adding to them, so values from
	 * a previous frame do not build up.
	 */
	@Override
	  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales the swing, so a still entity with amount 0 gets zero leg and
		// shoulder rotation. Both legs use the same term with opposite signs: if it is 0.8 and the
		// amount is 0.5, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts the degree angle to radians, e.g. a yaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount; 
		// Shoulders use 0.6662 times limbSwing, slower than the legs' factor of 1. Adding π to the
		// right shoulder's argument negates the cosine term, so the shoulders always swing
		// opposite each other.
		this.LeftShoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightShoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
