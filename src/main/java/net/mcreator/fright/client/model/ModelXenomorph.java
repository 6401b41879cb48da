/*
 * Builds a seven-part creature model and sets values on its parts for each call. createBodyLayer
 * describes the mesh as seven named top-level parts, each holding one or more posed groups of
 * boxes with texture offsets, and returns it with the sizes 64 and 64. The constructor then takes
 * those same seven names from a root ModelPart and keeps them in final fields. m_6973_ writes
 * values onto the stored parts from the limb and head inputs, and m_7695_ hands every stored part
 * the same draw arguments.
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

/**
 * Generic over any Entity type, since the animation reads only the numeric inputs and never the
 * entity itself.
 */
public class ModelXenomorph<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "fright" namespace, the "model_xenomorph" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_xenomorph"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ and m_7695_ work on these
	 * seven only, so the child groups cube_r1 to cube_r21 have no field of their own.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Tail;

	public ModelXenomorph(ModelPart root) {
		// Every string here must match exactly a name passed to partdefinition.m_171599_ in
		// createBodyLayer, so renaming a part on one side means renaming it on the other.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		// Parts are added to the definition obtained from this mesh, so everything below hangs
		// under that one root and is wrapped by the return at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts get a box list and a three-value pose; the boxes mostly live in child
		// groups, each with its own six-value pose.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 1.0F));

		// The child pose's first three values pair with the parent's: 3 + -3 = 0, 10 + 13 = 23 and
		// 1 + 0.25 = 1.25, and the right leg below sums to the same (0, 23, 1.25).
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -5.0F, -0.45F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(0.5F, -8.0F, -3.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 0.25F, 0.0F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(1.0F, -3.5F, -2.975F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.025F, 13.0F, 0.35F, -0.4363F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -0.175F, -5.375F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.025F, 13.0F, 0.35F, 0.0F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(0.0F, -12.0F, -5.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 0.25F, -0.2618F, -0.2618F, 0.0F));

		// Mirrors the left leg: the parent sits at -2 instead of 3, the boxes move to negative x,
		// and each child's fifth pose value is 0.2618 where the left leg uses -0.2618.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 1.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -5.0F, -0.45F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-3.0F, -0.175F, -5.275F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-3.5F, -8.0F, -3.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.25F, 0.0F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -3.55F, -2.875F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.25F, -0.4363F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -5.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.25F, -0.2618F, 0.2618F, 0.0F));

		// Body is the only top-level part given a box directly; the other six start from an empty
		// box list and rely on their children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -6.0F, -1.25F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(1.0F, -21.5F, 1.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-2.0F, -21.5F, 1.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.75F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171488_(1.5F, -18.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-2.5F, -18.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.75F, 0.0436F, 0.0F, 0.0F));

		// Head's three child groups share the position (0, 22, -0.25) and differ only in the
		// fourth pose value: 0.0873, 0.1309 and 0.3491.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-2.0F, -24.0F, 0.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -5.25F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -24.25F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -0.25F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-3.025F, -25.5F, 2.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(3.025F, -25.5F, 2.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-3.0F, -23.35F, 1.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -0.25F, 0.3491F, 0.0F, 0.0F));

		// The arms mirror each other: parents at x 4 and -4, and cube_r13 and cube_r17 share their
		// first, second and fourth pose values while the fifth and sixth, 0.0151 and 0.1739,
		// change sign.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.25F, -26.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 1.75F, -0.0859F, 0.0151F, 0.1739F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(3.75F, -12.725F, -4.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(4.5F, -12.725F, -5.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(5.25F, -12.725F, -4.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 50).m_171488_(4.0F, -17.725F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 23.0F, 1.25F, -0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(7.75F, -22.3F, -4.025F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 23.0F, 1.25F, -0.1262F, -0.0394F, -0.2144F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.5F, -12.75F, -3.8F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -12.75F, -3.8F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-5.75F, -12.75F, -5.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(-6.25F, -17.75F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 23.0F, 1.25F, -0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.85F, -26.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, 1.75F, -0.0859F, -0.0151F, -0.1739F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-10.0F, -22.3F, -4.025F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 23.0F, 1.25F, -0.1278F, 0.0283F, 0.2164F));

		// Tail is the only top-level part posed with six values, -0.9163 in the fourth slot, and
		// its three children add their own fourth values (1.309, 0.6545, 0.1309) at the shared
		// position (0, 13, -3).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 11.0F, 2.75F, -0.9163F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, 5.05F, 22.675F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-0.5F, 6.05F, 22.675F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 50).m_171488_(-1.0F, 6.05F, 19.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 50).m_171488_(-0.5F, 5.05F, 20.675F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 1.309F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-0.5F, -8.425F, 18.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 38).m_171488_(-0.5F, -8.425F, 16.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -7.425F, 12.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-0.5F, -8.425F, 14.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-0.5F, -14.0F, 6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 42).m_171488_(-0.5F, -14.0F, 4.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 44).m_171488_(-1.0F, -13.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// The texture offsets passed to m_171514_ above all stay below 64 in both coordinates,
		// matching the two sizes given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Computes each animated value from scratch on every call, so nothing carries over between
	 * calls, and the entity and ageInTicks arguments are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// LeftLeg and RightLeg apply the same function to the same argument and differ only by the
		// factor -1 versus 1, so their values are always negatives of each other; with
		// limbSwingAmount 0 both become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm and Tail use identical expressions, so they get equal values, while LeftArm
		// uses the same 0.6662 factor without the added π; this argument grows by 0.6662 per unit
		// of limbSwing against 1.0 for the legs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Dividing by 180/π turns degree inputs into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Tail takes the same value as RightArm but writes it to f_104205_ rather than f_104203_,
		// the field the legs and arms use.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven stored parts gets the same pose stack, vertex consumer, light, overlay
		// and colour; the child groups built in createBodyLayer have no call of their own here.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
