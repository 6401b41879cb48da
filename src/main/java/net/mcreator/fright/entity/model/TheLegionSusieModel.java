/*
 * Gives GeckoLib the shared thelegion geometry and animation files for TheLegionSusieEntity, as
 * the Joey and Julie models also do, plus a texture path built from getTexture; no head or other
 * bone is rotated in code.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TheLegionSusieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLegionSusieModel extends GeoModel<TheLegionSusieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLegionSusieEntity entity) {
		return new ResourceLocation("fright", "animations/thelegion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLegionSusieEntity entity) {
		return new ResourceLocation("fright", "geo/thelegion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLegionSusieEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
