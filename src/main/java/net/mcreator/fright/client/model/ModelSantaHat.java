/*
 * Defines a head-only entity model built from a stack of boxes. createBodyLayer builds one Head
 * part with two base boxes and four rotated child groups, and the constructor fetches that part by
 * name. The pose method changes nothing, and the render method draws Head with the caller's
 * arguments.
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

public class ModelSantaHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_santa_hat"), "main");
	public final ModelPart Head;
	public ModelSantaHat(ModelPart root) {
		// Head is the only top-level name registered in createBodyLayer, so Head_r1 to Head_r4
		// come along with it.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base is a 9 by 2 by 9 box and a narrower 7 by 2 by 7 box, offset two units from it
		// in y. Head's own offset is zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.5F, -10.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each child combines large box coordinates with a distant offset and a negative rotation,
		// so a box lands where the combined transform puts it, not at its raw coordinates. The
		// first Head_r1 box is grown by 0.5 and differs from the second only by that growth and a
		// two-unit y shift.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-1.5F, -27.0F, -35.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(35, 24).m_171488_(-1.5F, -25.0F, -35.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.075F, -28.775F, -1.9635F, 0.0F, 0.0F));
		// From Head_r1 to Head_r4, the rotations shrink in size (-1.9635, -1.7017, -1.2217,
		// -0.8727) while the boxes widen from 3 to 4, 5 and 6 units.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-2.0F, -30.5F, -28.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.075F, -28.775F, -1.7017F, 0.0F, 0.0F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -35.05F, -19.35F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.325F, -23.775F, -1.2217F, 0.0F, 0.0F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F, -36.75F, -7.225F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.325F, -23.775F, -0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	 public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
