/*
 * Supplies the pyramidhead geometry and animation files for ThePyramidHeadEntity and a texture
 * whose file name comes from getTexture, e.g. "x" gives fright:textures/entities/x.png; bones are
 * not rotated in code, so the head does not follow look angles.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.ThePyramidHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePyramidHeadModel extends GeoModel<ThePyramidHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePyramidHeadEntity entity) {
		return new ResourceLocation("fright", "animations/pyramidhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePyramidHeadEntity entity) {
		return new ResourceLocation("fright", "geo/pyramidhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePyramidHeadEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
