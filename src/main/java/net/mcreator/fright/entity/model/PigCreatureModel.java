/*
 * Points GeckoLib at the pigcreature geometry and animation for this entity; these two are fixed,
 * whereas the texture is resolved from the entity on each call.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.PigCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigCreatureModel extends GeoModel<PigCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigCreatureEntity entity) {
		return new ResourceLocation("fright", "animations/pigcreature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigCreatureEntity entity) {
		return new ResourceLocation("fright", "geo/pigcreature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigCreatureEntity entity) {
		// For example, getTexture() returning "pig_red" yields
		// fright:textures/entities/pig_red.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
