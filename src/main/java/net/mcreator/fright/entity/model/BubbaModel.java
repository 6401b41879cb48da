/*
 * Gives GeckoLib the leatherface geometry and animation for the Bubba entity; these paths are
 * fixed, while the texture is chosen per entity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.BubbaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbaModel extends GeoModel<BubbaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbaEntity entity) {
		return new ResourceLocation("fright", "animations/leatherface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbaEntity entity) {
		return new ResourceLocation("fright", "geo/leatherface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbaEntity entity) {
		// getTexture() supplies the bare file name; the folder textures/entities/ and the .png
		// suffix are added here.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
