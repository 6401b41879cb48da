/*
 * Tells GeckoLib where the geometry, animation and texture of TheLegionJoeyEntity are; the
 * thelegion geometry and animation files are also named by the Julie and Susie models, so only
 * getTexture's result tells them apart, and no bone is posed in code.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TheLegionJoeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLegionJoeyModel extends GeoModel<TheLegionJoeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLegionJoeyEntity entity) {
		return new ResourceLocation("fright", "animations/thelegion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLegionJoeyEntity entity) {
		return new ResourceLocation("fright", "geo/thelegion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLegionJoeyEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
