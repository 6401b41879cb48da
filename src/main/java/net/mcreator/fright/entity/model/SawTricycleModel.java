/*
 * Maps the saw tricycle entity to the tricycle geometry and animation files in the fright
 * namespace, while the texture file name is taken from the entity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SawTricycleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawTricycleModel extends GeoModel<SawTricycleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawTricycleEntity entity) {
		return new ResourceLocation("fright", "animations/tricycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawTricycleEntity entity) {
		return new ResourceLocation("fright", "geo/tricycle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawTricycleEntity entity) {
		// Built fresh each call as textures/entities/NAME.png from getTexture().
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
