/*
 * Builds and drives a four-legged entity model. createBodyLayer lays out a head made of two tilted
 * child boxes, a body and four legs of two boxes each. The constructor then takes the six
 * top-level parts from the baked root by the same names, so the strings in both methods must match
 * exactly. On each frame, m_6973_ sets the head's two rotation fields from the look angles and
 * each leg's f_104203_ from the walk inputs. m_7695_ then draws all six parts with the same pose
 * stack, light, overlay and colour.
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

public class ModelForgottenBaby<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id fright:model_forgotten_baby with the layer name main to form the key
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fright", "model_forgotten_baby"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontLeftleg;
	public final ModelPart FrontRightLeg;

	/**
	 * Each lookup name must equal the one given in createBodyLayer, including the lowercase l in
	 * FrontLeftleg.
	 */
	public ModelForgottenBaby(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontLeftleg = root.m_171324_("FrontLeftleg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own; it is an empty pivot at (0, 3, -3), so the yaw and pitch
		// set in m_6973_ turn both child boxes about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -3.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-4.0F, -36.25F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		// This box is tilted -1.0472 radians (about -60 degrees) about x, and its deformation of
		// -0.5 shrinks the 6 by 13 box.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -7.0F, -32.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 18.0F, 6.0F, -1.0472F, 0.0F, 0.0F));

		// Body spans y 21 - 22 = -1 to -1 + 9 = 8, so its underside meets the leg pivots at y 8.
		// It spans z 3 - 8.5 = -5.5 to 11.5, which contains the leg pivots at -4.5 and 10.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -22.0F, -8.5F, 9.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		// Each leg has an upper box 2 by 2 wide running 0 to 11 below its pivot and a thinner box
		// running 11 to 16, so a leg pivoted at y 8 ends at y 24. The left legs sit at x +3.5, the
		// back ones at z 10.5 and the front ones at -4.5.
		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 11.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.0F, 10.5F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 11.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 8.0F, 10.5F));

		partdefinition.m_171599_("FrontLeftleg", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, 11.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.0F, -4.5F));

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, 11.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 8.0F, -4.5F));
		// All integer pairs given before each box refer to the 72 by 48 size set here.
		return LayerDefinition.m_171565_(meshdefinition, 72, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1 and cube_r2, because they are its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both front legs use the rate 0.6662, and adding π to the argument puts FrontRightLeg out
		// of step with FrontLeftleg. Multiplying by limbSwingAmount means that when it is 0, every
		// leg value becomes 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The back legs use rate 1.0 instead. BackLeftLeg is multiplied by -1 and BackRightLeg by
		// +1, so the two always mirror each other. Body is never changed here.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
