/*
 * Resolves the thelamb geometry and animation files plus a texture chosen by the entity for
 * TheLambEntity, and bends the "head" bone to match the entity's head pitch and yaw. Rotation is
 * applied only when the geometry has a bone named "head"; otherwise the model animates from its
 * file alone.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TheLambEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheLambModel extends GeoModel<TheLambEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLambEntity entity) {
		return new ResourceLocation("fright", "animations/thelamb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLambEntity entity) {
		return new ResourceLocation("fright", "geo/thelamb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLambEntity entity) {
		// getTexture supplies the file name without extension, so "x" maps to
		// fright:textures/entities/x.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheLambEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks a "head" bone this is null and the block below is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 when Minecraft.m_91087_().m_91104_() is true, 1 otherwise, so the rotations below
			// collapse to zero in that case.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians; a 60 degree pitch gives about 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
