/*
 * Maps TheLegionJulieEntity to the same thelegion geometry and animation files used by the Joey
 * and Susie models, with a texture picked from the entity's getTexture name; all motion comes from
 * the animation file, since no bone is changed here.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TheLegionJulieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLegionJulieModel extends GeoModel<TheLegionJulieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLegionJulieEntity entity) {
		return new ResourceLocation("fright", "animations/thelegion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLegionJulieEntity entity) {
		return new ResourceLocation("fright", "geo/thelegion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLegionJulieEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
