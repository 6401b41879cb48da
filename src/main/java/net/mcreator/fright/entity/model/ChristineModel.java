/*
 * Tells GeckoLib which christine geometry and animation to load in the fright namespace, with no
 * custom bone changes; the texture path is built from the entity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.ChristineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristineModel extends GeoModel<ChristineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristineEntity entity) {
		return new ResourceLocation("fright", "animations/christine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristineEntity entity) {
		return new ResourceLocation("fright", "geo/christine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChristineEntity entity) {
		// For a getTexture() of "christine", the result is fright:textures/entities/christine.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
