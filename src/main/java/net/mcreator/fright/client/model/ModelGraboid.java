/*
 * Defines a two-part creature model and draws it. createBodyLayer builds a mesh whose root holds a
 * Head part, with twelve rotated cube_r children, and a Body part, with one Spikes child. The
 * constructor takes the Head and Body fields out of the root by those same names, so the strings
 * in both places must agree. The animation method leaves every part as built, and the render
 * method draws Head then Body with the caller's pose stack, buffer, light, overlay and colour
 * values.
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

public class ModelGraboid<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "fright" and path "model_graboid" with the layer name "main"; this is the
	 * key for the layer that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_graboid"), "main");

	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * The names "Head" and "Body" match the two top-level parts created in createBodyLayer. The
	 * cube_r and Spikes children get no field and are reached only through these two.
	 */
	public ModelGraboid(ModelPart root) {
        Head = root.m_171324_("Head");
        Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head cube spans x -1.5 to 1.5 (-1.5 + 3.0), y -0.5 to 4.5 and z -13.4 to 0.6 in the
		// Head's own space. The Head is placed at (0, 18.5, -18), in front of the Body's (0, 18,
		// 8).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-1.5F, -0.5F, -13.4F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 18.5F, -18.0F));

		// Every cube_r child shares the pose offset (0, 3.5, 16) and differs only in the last
		// three values. cube_r1 mirrors cube_r5: cube_r1 starts at x 0.8549 and is 2 wide, ending
		// at 2.8549, while cube_r5 spans -2.8629 to -0.8629. Their last two pose values also flip
		// sign (-0.0907, -0.0875 against 0.0907, 0.0875), so editing one side without the other
		// breaks the symmetry.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 68)
						.m_171488_(0.8549F, -4.1824F, -24.4003F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 75)
						.m_171488_(0.8549F, -2.1824F, -25.1503F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.0795F, -0.0907F, -0.0875F));

		// cube_r2 pairs with cube_r6 the same way, and both keep the same first rotation value,
		// 0.0078.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 72)
						.m_171488_(0.8549F, -2.9296F, -25.0081F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, 0.0078F, -0.0907F, -0.0875F));

		// cube_r3, cube_r4 and cube_r8 are centred on x, from -1 to 1, and only the first of their
		// last three pose values is non-zero, so they form the middle row between the mirrored
		// side pieces.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 68)
						.m_171488_(-1.0F, -1.8329F, -26.1601F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 75)
						.m_171488_(-1.0F, 0.1671F, -27.3101F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 72)
						.m_171488_(-1.0F, -0.9581F, -27.3337F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(69, 68)
						.m_171488_(-2.8629F, -4.2768F, -24.3172F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 75)
						.m_171488_(-2.8629F, -2.2768F, -25.0672F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.0795F, 0.0907F, 0.0875F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 72)
						.m_171488_(-2.8629F, -3.0163F, -24.8921F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, 0.0078F, 0.0907F, 0.0875F));

		// cube_r7 and cube_r9 mirror each other, and both repeat the Head cube's texture offset
		// (0, 64) and its 3 by 5 by 14 size, so one texture region serves three cubes.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 67)
						.m_171488_(0.8549F, -3.057F, -23.1014F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(1.3054F, -3.0231F, -28.3589F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.0358F, -0.0907F, -0.0875F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 67)
						.m_171488_(-1.0F, -0.9059F, -25.3358F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 67)
						.m_171488_(-2.8629F, -3.1476F, -23.0143F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-4.3054F, -3.0231F, -28.3589F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.0358F, 0.0907F, 0.0875F));

		// cube_r10 to cube_r12 are centred on x and use CubeDeformation 1.0 or 0.5 instead of 0.0,
		// so they are grown beyond their listed sizes. cube_r12 is the widest, 10 across from x -5
		// to 5.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(105, 17)
						.m_171488_(-2.0F, -21.7469F, -23.5143F, 4.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(106, 8)
						.m_171488_(-3.5F, -10.2981F, -27.4514F, 7.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 69)
						.m_171488_(-5.0F, -7.9564F, -23.624F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),

				PartPose.m_171423_(0.0F, 3.5F, 16.0F, -0.0436F, 0.0F, 0.0F));

		// The six Body cubes line up along z, though they are listed out of order: -25 to -20, -18
		// to -7, -5 to 5, 7 to 14, 16 to 22 and 24 to 29. That leaves a 2-unit gap between
		// neighbours, with widths falling from 11 at the front to 5 at the tail, and all are grown
		// by CubeDeformation 1.0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(39, 38)
						.m_171488_(-5.5F, -5.0F, -25.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(34, 0)
						.m_171488_(-2.5F, 0.0F, 24.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(22, 53)
						.m_171488_(-3.0F, -2.0F, 16.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 43)
						.m_171488_(-3.5F, -3.0F, 7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(1.0F))
						.m_171514_(34, 12)
						.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(1.0F))
						.m_171514_(1, 0)
						.m_171488_(-5.5F, -6.0F, -18.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(1.0F)),

				PartPose.m_171419_(0.0F, 18.0F, 8.0F));

		// Every Spikes cube has 0 width on x, so each is a flat sheet in the y-z plane. They come
		// in mirrored pairs at x ±1, ±2.5 and ±4.5, with the last pair at ±1.5, and run from z
		// -16.725 to 38 (31 + 7). They are placed relative to Body by (0, 3, -8).
		Body.m_171599_("Spikes",
				CubeListBuilder.m_171558_().m_171514_(71, 37)
						.m_171488_(2.5F, -11.5F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 35)
						.m_171488_(1.0F, -12.75F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 40)
						.m_171488_(-4.5F, -12.25F, -8.975F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 42)
						.m_171488_(-4.5F, -11.25F, -15.975F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 42)
						.m_171488_(4.5F, -11.25F, -15.975F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 39)
						.m_171488_(1.0F, -11.25F, -16.725F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 39)
						.m_171488_(-1.0F, -11.25F, -16.725F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 39)
						.m_171488_(2.5F, -11.25F, -15.975F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 39)
						.m_171488_(-2.5F, -11.25F, -15.975F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 38)
						.m_171488_(-2.5F, -11.5F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 35)
						.m_171488_(-1.0F, -12.75F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 40)
						.m_171488_(4.5F, -12.25F, -8.975F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 30)
						.m_171488_(-1.0F, -11.75F, 4.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 33)
						.m_171488_(4.5F, -11.25F, 3.5F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 30)
						.m_171488_(1.0F, -11.75F, 4.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 36)
						.m_171488_(-2.5F, -11.5F, 2.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 33)
						.m_171488_(-4.5F, -11.25F, 3.5F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 36)
						.m_171488_(2.5F, -11.5F, 2.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 36)
						.m_171488_(2.5F, -9.0F, 12.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 36)
						.m_171488_(-2.5F, -9.0F, 12.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 30)
						.m_171488_(1.0F, -9.25F, 14.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 30)
						.m_171488_(-1.0F, -9.25F, 14.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 36)
						.m_171488_(-2.5F, -7.75F, 24.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 36)
						.m_171488_(-1.5F, -5.75F, 31.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 36)
						.m_171488_(2.5F, -7.75F, 24.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 36)
						.m_171488_(1.5F, -5.75F, 31.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		// 128 and 84 are the texture width and height; every offset pair above, such as (114, 36)
		// or (106, 8), has to lie within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 84);
	}

	/**
	 * Empty, so entity state never rotates or moves any part, and the Graboid draws in exactly the
	 * pose built by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is drawn before Body with identical arguments. The cube_r children and Spikes have
        // no fields and are drawn only as part of the Head or Body they were added to.
        Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
