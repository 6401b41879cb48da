/*
 * Tells GeckoLib to use the longhorse geometry and animation for this entity, with the texture
 * file named by the entity; bones are not adjusted here.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.LongHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseModel extends GeoModel<LongHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseEntity entity) {
		return new ResourceLocation("fright", "animations/longhorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseEntity entity) {
		return new ResourceLocation("fright", "geo/longhorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseEntity entity) {
		// A getTexture() of "longhorse" gives textures/entities/longhorse.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
