/*
 * Maps the Mothman entity to its mothman geometry and animation under fright and derives its
 * texture path from the entity; there is no custom bone code.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothmanModel extends GeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("fright", "animations/mothman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("fright", "geo/mothman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		// Only the name part varies, taken from getTexture().
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
