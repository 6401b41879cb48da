/*
 * Builds and draws a large, long-bodied entity model from six top-level parts spread along z, from
 * Jaw and HeadArea near z -28 through Body, BodyTail2 and BodyTail3 to TAIL at z 38.
 * createBodyLayer builds the part tree against a 160 by 160 texture. The constructor fetches the
 * six parts by name from the root, and m_7695_ draws them in field order. m_6973_ changes nothing,
 * so every part stays in the pose built here.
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

public class ModelJaws<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fright, path model_jaws and layer name main;
	 * changing any of the three changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_jaws"), "main");
	public final ModelPart Jaw;
	public final ModelPart HeadArea;
	public final ModelPart Body;
	public final ModelPart BodyTail2;
	public final ModelPart BodyTail3;
	public final ModelPart TAIL;

	/**
	 * Each name must equal a top-level part registered in createBodyLayer; the children ending in
	 * _r1, _r2 and _r3 are not looked up and have no fields.
	 */
	public ModelJaws(ModelPart root) {
		this.Jaw = root.m_171324_("Jaw");
		this.HeadArea = root.m_171324_("HeadArea");
		this.Body = root.m_171324_("Body");
		this.BodyTail2 = root.m_171324_("BodyTail2");
		this.BodyTail3 = root.m_171324_("BodyTail3");
		this.TAIL = root.m_171324_("TAIL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Jaw = partdefinition.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-8.0F, -2.0F, -9.0F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -28.0F));

		// Most children here use a pose that undoes their parent's offset. Jaw sits at (0, 7, -28)
		// and this child at (0, 17, 28), summing to (0, 24, 0). The children of HeadArea,
		// BodyTail2, BodyTail3 and TAIL, and Body_r1, sum the same way, so their boxes are written
		// in one shared frame rather than relative to the parent.
		Jaw.m_171599_("HeadArea_r1", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(-7.5F, -2.75F, -44.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 28.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition HeadArea = partdefinition.m_171599_("HeadArea", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -29.0F));

		HeadArea.m_171599_("HeadArea_r2", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-7.5F, -30.0F, -45.5F, 15.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 26).m_171488_(-7.5F, -31.0F, -41.5F, 15.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 29.0F, 0.0436F, 0.0F, 0.0F));

		// A 20 by 20 by 30 block from z -13 to 17 with an 18 by 18 by 9 block in front of it from
		// z -22 to -13, so the two meet flush at z -13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -13.0F, 20.0F, 20.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 50).m_171488_(-9.0F, -9.0F, -22.0F, 18.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// A 1-wide plate, 18 by 12, centred on x 0 (from -0.5 to 0.5) and placed in the shared
		// frame.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -31.0F, -35.0F, 1.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 mirror each other. Their boxes span x -5.25 to 12.75 and -12.75 to
		// 5.25, and their last two pose values are (-0.3927, 0.5236) and (0.3927, -0.5236). Their
		// offset (0, 24.45, 5.5) plus Body's (0, 0, -7) gives (0, 24.45, -1.5), not the (0, 24, 0)
		// the other children share.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-5.25F, -18.5F, -10.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.45F, 5.5F, 0.0F, -0.3927F, 0.5236F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(94, 87).m_171488_(-12.75F, -18.5F, -10.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.45F, 5.5F, 0.0F, 0.3927F, -0.5236F));

		// BodyTail2, BodyTail3 and TAIL have no boxes of their own; all their geometry is in
		// children, so any change to these fields' pose carries those children with it.
		PartDefinition BodyTail2 = partdefinition.m_171599_("BodyTail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, 10.0F));

		BodyTail2.m_171599_("BodyTail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.0F, -32.0F, 10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, -10.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition BodyTail3 = partdefinition.m_171599_("BodyTail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		// Despite its name, BodyTail4_r1 is a child of BodyTail3 and has no field of its own; it
		// is reached only through BodyTail3.
		BodyTail3.m_171599_("BodyTail4_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -10.0F, 39.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -26.0F, 0.6109F, 0.0F, 0.0F));

		BodyTail3.m_171599_("BodyTail3_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-7.0F, -31.0F, 26.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -26.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition TAIL = partdefinition.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 38.0F));

		TAIL.m_171599_("TAIL_r1", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(-4.0F, -30.0F, 38.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, -38.0F, 0.0F, 0.0F, 0.0F));

		// TAIL_r2 is the only cube in this model with a nonzero CubeDeformation, -0.25; every
		// other cube uses 0.
		TAIL.m_171599_("TAIL_r2", CubeListBuilder.m_171558_().m_171514_(23, 118).m_171488_(-2.0F, 10.0F, 41.0F, 4.0F, 18.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 24.0F, -38.0F, 0.7854F, 0.0F, 0.0F));

		TAIL.m_171599_("TAIL_r3", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-2.0F, -68.0F, 8.0F, 4.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, -38.0F, -0.7418F, 0.0F, 0.0F));
		// All texture offsets above are measured in this 160 by 160 space; the largest used are
		// 100 in x and 118 in y.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * All parameters are ignored here, unlike ModelInnyume, where limbSwing and limbSwingAmount
	 * drive the limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, and all six calls pass the same light, overlay and
		// colour values; children such as TAIL_r1 come along with their parent rather than being
		// drawn here.
		Jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadArea.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyTail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyTail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TAIL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
