/*
 * Builds and animates a creature model made of a cube head and three legs on each side.
 * createBodyLayer defines the tree of named parts. The constructor then takes those same named
 * parts out of a root built from it. m_6973_ writes angles into the head and legs from the
 * movement and look inputs. m_7695_ draws every part with the caller's light, overlay and colour.
 * The fields are the state the two per-frame methods share: the angles written by m_6973_ stay on
 * the parts that m_7695_ draws.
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

public class ModelClosetCreep<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_closet_creep"), "main");
	public final ModelPart Head;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg4;

	/**
	 * Each field is looked up on root by the exact string that createBodyLayer gives that part, so
	 * the two sets of names must be changed together. The cube_r children get no fields of their
	 * own and are reached only through their parent leg.
	 */
	public ModelClosetCreep(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
	}

	/**
	 * Each leg is a pivot with no cubes of its own, holding two thin 2x2 bars 6 to 10 units long.
	 * Every pivot sits at y 16 and every child at y 5 from its pivot. The child x and z offsets
	 * bring the child origin back near the middle: RightLeg1 at (3, 16, -4.75) plus (-3, 5, 5)
	 * gives (0, 21, 0.25).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -20 to -8 from a pivot at y 24, so the pivot sits below the cube
		// rather than at its centre.
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-6.0F, -20.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F,
                -4.75F));
        RightLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(42, 34)
                .m_171488_(5.425F, -10.25F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 5.0F, 0.1398F,
                0.222F, 1.0195F));
        RightLeg1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(24, 28)
                .m_171488_(-0.75F, -7.0F, -5.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 5.0F, 0.0311F,
                0.2599F, 0.5716F));
        PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 0.0F));
        RightLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(38, 38)
                .m_171488_(8.0F, -9.975F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 2.0F, 0.0189F,
                0.0852F, 0.7426F));
        RightLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(36, 0)
                .m_171488_(1.0F, -8.0F, -2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 2.0F, 0.0F, 0.0873F,
                0.5236F));
        PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 5.0F));
        RightLeg4.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(30, 42)
                .m_171488_(8.15F, -8.55F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -5.0F, -0.0655F,
                -0.2536F, 0.7068F));
        RightLeg4.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(0, 28)
                .m_171488_(-0.5F, -7.0F, 3.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -5.0F, -0.0195F,
                -0.261F, 0.5265F));
        // LeftLeg1 mirrors RightLeg1 exactly. cube_r1 spans x 5.425 to 11.425 and cube_r7 spans x
        // -11.425 to -5.425. The first pose number is negated, and so are the last two, while the
        // middle ones are kept. Keep this symmetry when editing either side.
        PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F,
                -4.75F));
        LeftLeg1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(0, 40)
                .m_171488_(-11.425F, -10.25F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 5.0F, 0.1398F,
                -0.222F, -1.0195F));
        LeftLeg1.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(24, 24)
                .m_171488_(-9.25F, -7.0F, -5.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 5.0F, 0.0311F,
                -0.2599F, -0.5716F));
        PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, 0.0F));
        LeftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(36, 4)
                .m_171488_(-15.0F, -9.975F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 2.0F, 0.0189F,
                -0.0852F, -0.6989F));
        LeftLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(22, 32)
                .m_171488_(-10.0F, -8.0F, -2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 2.0F, 0.0F, -0.0873F,
                -0.48F));
        PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 5.0F));
        LeftLeg4.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(16, 40)
                .m_171488_(-14.125F, -8.55F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -5.0F, -0.0655F,
                0.2536F, -0.7068F));
        LeftLeg4.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(0, 24)
                .m_171488_(-9.5F, -7.0F, 3.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -5.0F, -0.0195F,
                0.261F, -0.5265F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets the same pose stack, buffer, light, overlay and colour. A part left out of
	 * this list is not drawn, even if createBodyLayer defines it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the degree inputs into radians. For example, a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// RightLeg1 and RightLeg4 get identical values, and so do LeftLeg1 and LeftLeg4. Both
		// pairs use the same rate of 0.6662, but the right pair's input is shifted by π, so the
		// two sides always differ by that phase.
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// RightLeg2 and LeftLeg2 use rate 1.0 with opposite signs, so one always holds the
		// negative of the other. Every leg value is multiplied by limbSwingAmount, so when it is 0
		// all six legs get 0 whatever limbSwing is.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
