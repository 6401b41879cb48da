/*
 * Defines a six-part entity model: createBodyLayer builds the geometry, and the constructor
 * resolves each part by name into a final field. Head, Body and both wings get some or all of
 * their geometry from child definitions that have no fields and are reached only through their
 * parents. m_6973_ sets head values from netHeadYaw and headPitch, and sets leg and wing values
 * from limbSwing and limbSwingAmount. m_7695_ draws all six parts with one shared pose stack,
 * consumer, light, overlay and colour.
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

public class ModelTurkie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_turkie"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * Every string must equal one passed to the root in createBodyLayer; the child names cube_r1
	 * through cube_r7 are not looked up here.
	 */
	public ModelTurkie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has an empty cube list, so all its geometry comes from the three children added to
		// the Head definition below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.75F, -3.0F));
		// All three head children share the offset 0, 10.25, 4 and differ only in their last three
		// pose values and their cubes.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -15.975F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, 4.0F, 0.2182F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -14.725F, -3.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-1.0F, -16.725F, -8.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
						.m_171488_(-1.5F, -17.725F, -5.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(-1.0F, -14.725F, -3.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.25F, 4.0F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(10.75F, -13.225F, -5.225F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 11)
						.m_171488_(12.25F, -11.725F, -5.225F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.25F, 4.0F, 0.124F, 0.1231F, -0.7777F));
		// Unlike Head and the wings, Body has a cube of its own in addition to its two children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.025F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 1.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-7.0F, -17.525F, 3.5F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -11.725F, 0.125F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The two legs have identical cubes and differ only in the mirrored x offset of 2.5 and
		// -2.5 and in their m_171514_ values.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.5F, 4.975F, -2.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-0.5F, -0.025F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.0F, 1.5F));
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, 4.975F, -2.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -0.025F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.0F, 1.5F));
		// Each wing is an empty parent at x of ±3 whose single child uses the opposite x (3 for
		// the right wing, -3 for the left) and mirrors the last pose value, 0.0873 versus -0.0873.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 1.5F));
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -12.525F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -0.5F, 0.0F, 0.0F, 0.0873F));
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 1.5F));
		LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(4.0F, -12.525F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, -0.5F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in field order with the caller's arguments unchanged; child definitions
	 * are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks are ignored. netHeadYaw and headPitch are divided by 180/π to turn
	 * degrees into radians, so a yaw of 45 gives about 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ result with opposite signs, so each leg always holds the
		// negated value of the other. If that result were 0.5 with limbSwingAmount 0.8, LeftLeg
		// would get -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The wings scale limbSwing by 0.6662, and the right wing adds π, so at limbSwing 0 the
		// arguments are 0 and about 3.1416. When limbSwingAmount is 0, all four leg and wing
		// values come out as 0.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
