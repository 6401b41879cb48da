/*
 * Builds and animates a four-legged model with a body, a head and a tail. createBodyLayer lays out
 * the named parts. The constructor takes the same names out of a root built from that layout.
 * m_6973_ sets leg and tail angles from the walk inputs, and m_7695_ draws all seven top-level
 * parts. Child parts such as Body_r1, Head_r1 and Tail_r1 have no fields and move and draw with
 * their parents.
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

public class ModelCujo<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_cujo"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart Body;
	public final ModelPart Head;
    public final ModelPart Tail;

	/**
	 * Each lookup string must match the name used in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelCujo(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
        this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs are 3x9x3 cubes hanging down from y 0 at pivots on y 15. The front pair
		// sits near z -4.5 and the rear pair at z 8.5, and x ±3 separates left from right.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(12, 52)
								.m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 15.0F, -4.75F));
		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 52)
								.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 15.0F, -4.5F));
		partdefinition
				.m_171599_("LeftLeg2",
						CubeListBuilder.m_171558_()
								.m_171514_(51, 50)
								.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 15.0F, 8.5F));
		partdefinition
				.m_171599_("RightLeg2",
						CubeListBuilder.m_171558_()
								.m_171514_(42, 41)
								.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 15.0F, 8.5F));
		// The second body cube has a deformation of 0.5, so it is drawn half a unit larger on
		// every side than its 8x8x9 size.
		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-5.5F, -6.0F, -5.0F, 11.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 16)
								.m_171488_(-4.0F, -5.5F, 2.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.5F)),
						PartPose.m_171419_(0.0F, 12.0F, -2.0F));

        // The head carries five cubes on one pivot at (0, 7, -7). Three more posed children
        // follow, so anything applied to Head also moves them.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(26, 25)
                .m_171488_(-4.5F, -6.75F, -6.75F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0)
                .m_171488_(-4.0F, -2.75F, -10.75F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 21)
                .m_171488_(3.0F, 1.25F, -10.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 2)
                .m_171488_(-4.0F, 1.25F, -10.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 11)
                .m_171488_(-4.5F, 1.25F, -4.75F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -7.0F));
        // Although its name starts with Body, this child sits under Head, so it turns with the
        // head rather than with Body.
        Head.m_171599_("Body_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 34)
                .m_171488_(-4.0F, -23.5F, -6.925F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 14.25F, 12.0F,
                0.48F, 0.0F, 0.0F));
        // Head_r1 and Head_r2 mirror each other in x and in their last pose number, ±0.0436. Their
        // y values differ, but they net the same: 12 - 18 and 13 - 19 both give -6.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 16)
                .m_171488_(-6.25F, -18.0F, -17.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 13.25F, 0.0F,
                0.0F, 0.0436F));
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
                .m_171514_(36, 53)
                .m_171488_(5.25F, -19.0F, -17.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 13.25F, 0.0F,
                0.0F, -0.0436F));

        // Tail_r1 is added under Tail, so it follows whatever is set on Tail in m_6973_.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
                .m_171514_(30, 41)
                .m_171488_(-1.5F, -1.9911F, -2.2438F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F,
                9.75F, 0.4363F, 0.0F, 0.0F));
        Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_()
                .m_171514_(24, 53)
                .m_171488_(-1.5F, -5.0075F, 9.2703F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
                14.5105F, -9.5861F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use rate 1.0 with opposite signs, so one is always the negative of
		// the other. RightLeg2 and LeftLeg2 use rate 0.6662, and only RightLeg2 has the π shift in
		// its input.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Tail gets the same value as RightLeg each frame, but on a different field from the one
        // the legs use. Nothing here changes Head or Body.
        this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
