/*
 * Builds and draws a small humanoid-shaped entity model with a head, two legs and two arms.
 * createBodyLayer lays out the part tree on a 64 by 64 texture, and the constructor pulls the five
 * top-level parts out of the root it is given by name. m_6973_ sets each limb's f_104203_ from
 * limbSwing and limbSwingAmount, and m_7695_ draws the five parts. The child cubes cube_r1 to
 * cube_r4 have no fields and are reached only through the limb they were added under.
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

public class ModelInnyume<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fright, path model_innyume and layer name main;
	 * changing any of the three changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_innyume"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer; renaming a part
	 * there without changing it here means this lookup no longer finds that part.
	 */
	public ModelInnyume(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 12 by 12 by 4 block with four 1-unit strips around it: 10-wide strips above (y -8)
		// and below (y 5), and 10-tall strips at x 6 and x -7. The outline grows from x -6..6 to
		// -7..7 and from y -7..5 to -8..6, so it is 14 across and 14 high.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -2.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-5.0F, 5.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-5.0F, -8.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(6.0F, -6.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 22).m_171488_(-7.0F, -6.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(-1.0F, 9.75F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// The child's box plus its first pose values lines up with the parent: x 2 + -3 = -1
		// matches the parent's first box, and y -6.275 + 11 = 4.725 sits just above where that box
		// ends at -0.25 + 5 = 4.75.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(2.0F, -6.275F, -0.975F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-1.0F, 9.75F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Same box and pose values as cube_r1, so the right leg's extra segment sits in the same
		// place relative to its own leg.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(2.0F, -6.275F, -0.975F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 7.0F, 0.0F));

		// Pose offsets cancel the box origin: 7 - 7 = 0 and -13 + 17 = 4. That puts this segment's
		// top at x 0, y 4, where the parent arm box (y -2, height 6) ends.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(7.0F, -13.0F, -1.575F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 17.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 7.0F, 0.0F));

		// Same box as cube_r3 but pose x -9, so 7 - 9 = -2 lines it up with the right arm's box,
		// which starts at x -2 instead of 0.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(7.0F, -13.0F, -1.575F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 17.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Texture offsets used above, from (0,0) up to (34,39), are read against a 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; the cube_r children are not fields and
		// come along with the limb they were added under, so a new top-level part needs its own
		// call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs use the same expression at rate 1.0, negated for the left leg, so the two
		// always get values of equal size and opposite sign. For example, if the call returns 0.6
		// and limbSwingAmount is 0.5, RightLeg gets 0.3 and LeftLeg gets -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Arms run at rate 0.6662 rather than 1.0, and the right arm adds π to its argument: at
		// limbSwing 1.0 its argument is 0.6662 + 3.1416 = 3.8078, while the left arm's is 0.6662.
		// Every limb is multiplied by limbSwingAmount, so an amount of 0 sets all four to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
