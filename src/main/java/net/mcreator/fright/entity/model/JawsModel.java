/*
 * Tells GeckoLib to load the jaws geometry and animation from the fright namespace, adds no bone
 * changes in code, and picks only the texture per entity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.JawsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JawsModel extends GeoModel<JawsEntity> {
	@Override
	public ResourceLocation getAnimationResource(JawsEntity entity) {
		return new ResourceLocation("fright", "animations/jaws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JawsEntity entity) {
		return new ResourceLocation("fright", "geo/jaws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JawsEntity entity) {
		// The entity's getTexture() names the file inside textures/entities/.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
