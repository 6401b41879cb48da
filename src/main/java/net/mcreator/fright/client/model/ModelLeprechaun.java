/*
 * Builds and animates a small humanoid mesh of six top-level parts: head, body, two arms and two
 * legs. createBodyLayer describes the cubes and pivot of each named part, and the constructor then
 * reads those parts back from a baked root by the same names. The head also carries five attached
 * pieces, cube_r1 to cube_r5, which it pulls along with it. m_6973_ sets rotation fields on the
 * parts from the walk and look inputs, and m_7695_ then draws every part with one shared pose,
 * light, overlay and colour.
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

public class ModelLeprechaun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_leprechaun"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

	/**
	 * Each string must match a name given in createBodyLayer exactly. cube_r1 to cube_r5 are not
	 * looked up here because they were added under Head, not under the root, so they move with
	 * Head.
	 */
	public ModelLeprechaun(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Pivots are chosen so the parts meet. The head pivot is at y 10 and its main cube runs from
	 * -5 to 0, which gives y 5 to 10. The body pivot is at y 14 and its cube runs from -4 to 3,
	 * which gives y 10 to 17. The legs start at pivot y 17 and are 7 long, ending at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 16).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-2.5F, -0.5F, -2.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.0F, -7.75F, -3.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -7.75F, -3.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.5F, -3.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -3.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -0.5F));

		// Child poses are relative to Head's pivot (0, 10, -0.5), so the offset (0, 14, 0.5)
		// places each child pivot at model point (0, 24, 0). The -19 and -15.5 box offsets move
		// the geometry back up near the head. cube_r1 and cube_r2 differ only in the sign of the x
		// offset (±3.175) and of the second pose angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-3.175F, -19.0F, 2.75F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.2182F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(3.175F, -19.0F, 2.75F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.2182F, 0.1745F, 0.0F));

		// cube_r3 and cube_r4 use the same first angle, with the other two angles sign-flipped
		// between them.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(3.025F, -15.5F, 9.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.8027F, -0.1841F, -0.1872F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-3.975F, -15.5F, 9.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.8027F, 0.1841F, 0.1872F));

		// Both cubes share one pose, so they tilt together by the same 0.7854 first angle.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-2.975F, -15.5F, 10.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 16).m_171488_(0.975F, -15.5F, 10.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -0.5F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, -0.5F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, -0.5F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use limbSwing at rate 1 and the arms use rate 0.6662, so they cycle at different
	 * speeds. entity and ageInTicks are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the negation of RightLeg's value, so the two legs always mirror each
		// other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π to the argument puts RightArm half a cycle out of phase with LeftArm, which
		// uses the same rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
