/*
 * Builds and animates the same four-legged model as Modeldeer: the legs, body, base head boxes and
 * animation are identical, but the head carries a single child box instead of nine extra groups.
 * createBodyLayer lays out six named top-level parts on a 64 by 64 texture, and the constructor
 * fetches those six by name. Each frame, m_6973_ sets the head and leg angles, and m_7695_ draws
 * the six parts.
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

public class Modeldeer2<T extends Entity> extends EntityModel<T> {
	/**
	 * This key gives the mesh a layer path, modeldeer_2, distinct from the one Modeldeer uses.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "modeldeer_2"), "main");
	public final ModelPart FrontLegLeft;
	public final ModelPart BackLegLeft;
	public final ModelPart BackLegRight;
	public final ModelPart FrontLegRight;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Part names must match those given in createBodyLayer below. The head's child cube_r3 is
	 * reached through Head, not fetched here.
	 */
	public Modeldeer2(ModelPart root) {
		this.FrontLegLeft = root.m_171324_("FrontLegLeft");
		this.BackLegLeft = root.m_171324_("BackLegLeft");
		this.BackLegRight = root.m_171324_("BackLegRight");
		this.FrontLegRight = root.m_171324_("FrontLegRight");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The legs, body and base head boxes match Modeldeer's exactly, and only the head's children
	 * differ. A change meant for both models must therefore be repeated in each file.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("FrontLegLeft", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -5.0F));

		PartDefinition BackLegLeft = partdefinition.m_171599_("BackLegLeft", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.75F, 3.0F, 1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 5.5F));

		BackLegLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-10.975F, -11.7F, -5.725F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 10.0F, 8.25F, 0.1745F, 0.0F, 0.0F));

		PartDefinition BackLegRight = partdefinition.m_171599_("BackLegRight", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-0.25F, 3.0F, 1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 5.5F));

		BackLegRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 24).m_171488_(-5.025F, -11.7F, -5.725F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 10.0F, 8.25F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("FrontLegRight", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, -5.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(-1.0F, -4.5F, 9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-9.0F, -10.5F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 33).m_171488_(3.0F, -10.5F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

		// This is the only head child. Box origin y -23.5 plus pose offset 18 places it from -5.5
		// to 4.5 relative to the head pivot, and it is then pitched 0.3927 rad, about 22.5
		// degrees. It reuses the name cube_r3, which Modeldeer gives to a different group of five
		// boxes.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-2.0F, -23.5F, -0.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		// Same 64 by 64 texture size as Modeldeer; the texture offsets above are pixel positions
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians; for example, a headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same leg swing as Modeldeer: both right legs get Mth.m_14089_(limbSwing) times
		// limbSwingAmount, and both left legs get the negated value. At an amount of 0, every leg
		// rests at angle 0.
		this.FrontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.FrontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BackLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with the caller's pose, light, overlay and colour; cube_r3
		// is drawn as part of Head.
		FrontLegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
