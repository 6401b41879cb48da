/*
 * Points GeckoLib at thespirit geometry and animation files for TheSpiritEntity and a texture
 * chosen from the entity's getTexture name; nothing is posed in code, so the model moves only as
 * its animation file describes.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TheSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSpiritModel extends GeoModel<TheSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpiritEntity entity) {
		return new ResourceLocation("fright", "animations/thespirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpiritEntity entity) {
		return new ResourceLocation("fright", "geo/thespirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpiritEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
