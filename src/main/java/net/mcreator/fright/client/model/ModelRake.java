/*
 * Defines a six-part entity model. The static builder lays out a head, two legs, a body and two
 * arms, and hangs tilted child boxes off the body and arms. The constructor fetches the same six
 * named top-level parts from the root it is given. m_6973_ sets the rotations of the head, legs
 * and arms each time it is called, using limb swing and head angles. m_7695_ then draws all six
 * parts with the caller's pose stack, buffer, light, overlay and color.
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

public class ModelRake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_rake"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Each name fetched here matches one registered at the top level in createBodyLayer. The
	 * children cube_r1 to cube_r5 are not fetched because they hang under Body, LeftArm and
	 * RightArm and come along with those parts.
	 */
	public ModelRake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}
	/**
	 * The part names used here and the names the constructor looks up must agree. Renaming one
	 * side alone leaves the lookup without a matching part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 5.5F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.5F));
		// Body gets a cube list with no boxes of its own, and so do LeftArm and RightArm below.
		// All their geometry lives in tilted children, so a rotation set on the parent turns the
		// whole group about the parent's offset.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		// Angles in this model are radians, as the degree conversion in m_6973_ shows. So 0.5236
		// turns all four boxes of cube_r1 together by about 30 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, -19.0F, 5.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -16.0F, 5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 33).m_171488_(-0.5F, -24.0F, 8.25F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -26.0F, 4.0F, 12.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, -2.0F));
		// The arm groups mirror each other. cube_r2 carries 0.0873 and -0.0873, about 5 degrees
		// each, in its first and third rotation values, while cube_r4 under RightArm uses 0.0873
		// for both. The long box in each pair gets a 0.0005 deformation where the others use 0.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(20.025F, -23.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(20.525F, -22.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0005F)), PartPose.m_171423_(-18.5F, 21.0F, 2.0F, 0.0873F, 0.0F, -0.0873F));
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(6.25F, -10.05F, -3.85F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, 2.25F, -0.0873F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, -2.0F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(2.625F, -25.25F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(3.125F, -24.25F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0005F)), PartPose.m_171423_(-8.5F, 21.0F, 2.0F, 0.0873F, 0.0F, 0.0873F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-9.5F, -10.0F, -4.025F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, 2.25F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share rate 1.0 and differ only by the -1 and 1 sign factors, so RightLeg's
		// angle is always the negative of LeftLeg's. With limbSwingAmount 0, all four limb angles
		// come out 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of 1.0. Adding PI inside the call is RightArm's only
		// difference from LeftArm's line.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	 public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. The cube_r children are drawn through their
		// parents, with the rotations that m_6973_ last set.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
