/*
 * Tells GeckoLib which prospector geometry and animation files to load and builds the texture
 * location from the entity; no bone rotation is added in code.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.ProspectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProspectorModel extends GeoModel<ProspectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProspectorEntity entity) {
		return new ResourceLocation("fright", "animations/prospector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProspectorEntity entity) {
		return new ResourceLocation("fright", "geo/prospector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProspectorEntity entity) {
		// The result is textures/entities/ plus getTexture() plus .png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
