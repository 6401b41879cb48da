/*
 * Describes a small two-legged, two-armed model that has no animation. createBodyLayer lays out
 * the legs, body and arms, plus a head that carries six rotated child parts. The constructor
 * fetches the six top-level parts by those same names, and m_7695_ draws them. Because m_6973_ is
 * empty, every part keeps the pose set in createBodyLayer whatever the entity does.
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
import net.minecraft.world.entity.Entity;

public class ModelGizmoSantaHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id fright:model_gizmo_santa_hat with the layer name main to form the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_gizmo_santa_hat"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each lookup name must equal the one given in createBodyLayer.
	 */
	public ModelGizmoSantaHat(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box is 3 tall from its pivot at y 21, so the legs span y 21 to 24. LeftLeg sits
		// at x +1.25 and RightLeg at -1.25.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 21.0F, -0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 21.0F, -0.5F));

		// Body spans y 18 - 3 = 15 to 21, which meets the leg tops at 21 and the head pivot at 15.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -0.5F));

		// LeftArm pivots at x -2.5 and its box runs -2 to 0 from there, so it reaches x -4.5.
		// RightArm's box runs 0 to 2, which mirrors it out to +4.5. Both arms span y 15 to 21.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, -0.5F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, -0.5F));

		// The head has three boxes: a 6 by 5 by 5 main block from y -5 to 0, a 4 by 1 by 4 slab
		// above it at -5.75 shrunk by 0.05, and a 3 by 2 by 1 piece at z -3.25, which is 0.25 in
		// front of the main block's front face at -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.0F, -5.75F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)).m_171514_(0, 24).m_171488_(-1.5F, -2.275F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. They share the offset (0, 11.25, 0), their x
		// ranges are negated, and they are rotated ±0.1309 radians (about 7.5 degrees) about z.
		// Their boxes start at y -15.75 + 11.25 = -4.5 relative to the head before rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -15.75F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-8.0F, -15.75F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(8.0F, -15.75F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(4.0F, -15.75F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r3 to cube_r6 form a chain of 3-wide segments tilted about x by about -100, -65,
		// -50 and -30 degrees. The first three share the pivot (0, -5.225, -1). The more tilted
		// segments mostly carry more negative deformation, so they render narrower.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.5F, -5.35F, -4.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.375F)).m_171514_(0, 50).m_171488_(-1.5F, -3.85F, -4.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171423_(0.0F, -5.225F, -1.0F, -1.7453F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -3.65F, -2.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -5.225F, -1.0F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -2.925F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, -5.225F, -1.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.725F, -0.5F, -0.5236F, 0.0F, 0.0F));
		// All integer pairs given before each box refer to the 56 by 56 size set here.
		return LayerDefinition.m_171565_(meshdefinition, 56, 56);
	}

	/**
	 * Left empty, so no part is moved per frame, and the head's children change only with the
	 * head's own fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments, and drawing Head also draws its six
		// children.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
