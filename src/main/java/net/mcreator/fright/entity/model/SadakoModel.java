/*
 * Supplies fixed sadako geometry and animation locations and an entity-dependent texture location
 * to GeckoLib, with no bone changes made in code.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SadakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoModel extends GeoModel<SadakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoEntity entity) {
		return new ResourceLocation("fright", "animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoEntity entity) {
		return new ResourceLocation("fright", "geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoEntity entity) {
		// A getTexture() of "sadako" resolves to fright:textures/entities/sadako.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
