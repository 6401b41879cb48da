/*
 * Maps ThePlagueEntity to fixed theplague geometry and animation files in the "fright" namespace
 * and to a texture named by the entity's getTexture; no bones are adjusted in code, so all motion
 * comes from the animation file.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.ThePlagueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePlagueModel extends GeoModel<ThePlagueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePlagueEntity entity) {
		return new ResourceLocation("fright", "animations/theplague.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePlagueEntity entity) {
		return new ResourceLocation("fright", "geo/theplague.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePlagueEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
