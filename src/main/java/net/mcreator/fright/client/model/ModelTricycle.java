/*
 * Defines a seven-part entity model: createBodyLayer builds the geometry once, and the constructor
 * fetches each part by name into a final field. When m_6973_ is called, it turns headPitch from
 * degrees to radians and writes that value onto the wheels and pedals. m_7695_ then passes one
 * shared pose stack, vertex consumer, light, overlay and colour to every part. The constructor
 * depends on the root it receives holding all seven names written in createBodyLayer.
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

public class ModelTricycle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_tricycle"), "main");
	/**
	 * Seven part handles, each set once in the constructor; Chassis and Head are drawn but never
	 * changed by m_6973_.
	 */
	public final ModelPart RightWheel;
	public final ModelPart LeftWheel;
	public final ModelPart Chassis;
	public final ModelPart Head;
	public final ModelPart BigWheel;
	public final ModelPart rightPedal;
	public final ModelPart leftPedal;

	/**
	 * Each string must match a name passed to the root in createBodyLayer exactly, including case;
	 * the child Chassis_r1 gets no field of its own.
	 */
	public ModelTricycle(ModelPart root) {
		this.RightWheel = root.m_171324_("RightWheel");
		this.LeftWheel = root.m_171324_("LeftWheel");
		this.Chassis = root.m_171324_("Chassis");
		this.Head = root.m_171324_("Head");
		this.BigWheel = root.m_171324_("BigWheel");
		this.rightPedal = root.m_171324_("rightPedal");
		this.leftPedal = root.m_171324_("leftPedal");
	}

	/**
	 * Adds seven named parts to the root definition, each with a PartPose and a cube list whose
	 * every cube uses a CubeDeformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RightWheel",
				CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.25F, -1.525F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 22.5F, 10.5F));
		partdefinition.m_171599_("LeftWheel",
				CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(0.5F, -1.525F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 22.5F, 10.5F));
		// Chassis is kept in a local because it is the only part here that receives a child
		// definition below.
		PartDefinition Chassis = partdefinition.m_171599_("Chassis",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.025F, -6.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 6)
						.m_171488_(-1.0F, -2.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(12.0F, -2.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 4).m_171488_(1.0F, -2.025F, -3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 9)
						.m_171488_(5.5F, -10.025F, -17.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(4.0F, -11.525F, -13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 13).m_171488_(5.5F, -10.525F, -11.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 25)
						.m_171488_(4.475F, -10.275F, -18.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(6.525F, -10.275F, -18.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(5.0F, -11.525F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 12.0F));
		// Chassis_r1 is added to the Chassis definition rather than the root, so the constructor
		// never looks it up; its pose is the only one in this file built with the six-argument
		// PartPose call.
		Chassis.m_171599_("Chassis_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -6.225F, 9.35F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -0.025F, -15.0F, 0.4363F, 0.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.5F, -6.525F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 19)
				.m_171488_(-0.5F, -2.025F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, -7.525F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-0.5F, -9.025F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-3.5F, -8.525F, -6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(-5.75F, -9.525F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16)
				.m_171488_(2.75F, -9.525F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.5F, -1.75F));
		partdefinition.m_171599_("BigWheel",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -3.525F, -4.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -4.75F));
		partdefinition.m_171599_("rightPedal", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.025F, -0.525F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-4.025F, -0.525F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.5F, -4.75F));
		partdefinition.m_171599_("leftPedal", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(1.025F, -0.525F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 8).m_171488_(0.025F, -0.525F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.5F, -4.75F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all seven parts in field order with the caller's arguments unchanged, so any colour or
	 * alpha passed in applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightWheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chassis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BigWheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightPedal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftPedal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only headPitch is read; the entity, limbSwing, limbSwingAmount, ageInTicks and netHeadYaw
	 * are ignored. Dividing by 180/π converts degrees to radians, so a headPitch of 90 gives 90 /
	 * 57.2958 ≈ 1.5708 on each of the five parts, while Chassis and Head keep whatever value they
	 * already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The five writes are independent and can be reordered freely, since each computes the
		// same value from headPitch.
		this.rightPedal.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.BigWheel.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.LeftWheel.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.leftPedal.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.RightWheel.f_104204_ = headPitch / (180F / (float) Math.PI);
	}
}
