/*
 * Defines and animates a small biped model with legs, arms, a body and a head carrying two angled
 * side pieces. createBodyLayer builds six top-level parts, and the constructor takes each into a
 * field by the same name string. The animation method sets rotations on five of those parts from
 * entity movement and look angles on each call, and the render method draws all six with the
 * caller's arguments. Body gets no rotation, so it stays at its built pose.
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

public class ModelGremlinStripe<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by namespace "fright", path "model_gremlin_stripe" and layer name "main" for the layer
	 * that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_gremlin_stripe"), "main");

	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match a top-level part name in createBodyLayer; the two cube_r pieces have
	 * no field and are reached through Head.
	 */
	public ModelGremlinStripe(ModelPart root) {
        LeftLeg = root.m_171324_("LeftLeg");
        LeftArm = root.m_171324_("LeftArm");
        RightLeg = root.m_171324_("RightLeg");
        RightArm = root.m_171324_("RightArm");
        Body = root.m_171324_("Body");
        Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs hang from y 16 at x ±1.5, and arms from y 9 at x 3.25 and -3. Each limb cube is 3
		// by 8 by 3 and starts at or just above its pivot, so a rotation swings it about its top
		// end.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.5F, 16.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(19, 6)
						.m_171488_(-0.25F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(3.25F, 9.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.5F, 16.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(15, 17)
						.m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Head sits at y 8, the top of the Body cube (11 - 3). It has a main block 7 wide, a 3 by
		// 1 ridge on top and a 3 by 4 by 1 plate at the back, from z 2 to 3.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 2)
						.m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0)
						.m_171488_(-1.5F, -5.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x -11.5 to -4.5 against 4.5 to 11.5, with
		// opposite 0.0873 tilts on the last pose value. Their offset y 16 plus the cube start of
		// -21 puts them at y -5 to 0 relative to Head, level with its main block.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-11.5F, -21.0F, 0.75F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 17)
						.m_171488_(4.5F, -21.0F, 0.75F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// 64 and 36 bound the texture offsets used above, up to (56, 0) and (27, 17).
		return LayerDefinition.m_171565_(meshdefinition, 64, 36);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with opposite sign (-1 and 1), so they swing in opposite
		// directions at rate 1.0 per limbSwing. The arms run slower at 0.6662, and RightArm is
		// shifted by π against LeftArm. limbSwingAmount scales all four, so a value of 0 leaves
		// every limb at rotation 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degree angles into radians: a netHeadYaw of 90 gives about
		// 1.571, and a headPitch of -45 gives about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six top-level parts are drawn with identical arguments; the cube_r pieces come along
        // under Head.
        LeftLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
