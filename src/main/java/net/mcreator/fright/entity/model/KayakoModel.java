/*
 * Gives GeckoLib fixed kayako geometry and animation locations plus a texture location derived
 * from the entity; no bones are adjusted in code.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.KayakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KayakoModel extends GeoModel<KayakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KayakoEntity entity) {
		return new ResourceLocation("fright", "animations/kayako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KayakoEntity entity) {
		return new ResourceLocation("fright", "geo/kayako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KayakoEntity entity) {
		// A getTexture() of "kayako" resolves to fright:textures/entities/kayako.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
