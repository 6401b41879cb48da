/*
 * Pairs the LegionFrank entity with the thelegion geometry and animation in the fright namespace,
 * while its texture file is chosen from the entity each time it is asked for.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.LegionFrankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegionFrankModel extends GeoModel<LegionFrankEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegionFrankEntity entity) {
		return new ResourceLocation("fright", "animations/thelegion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegionFrankEntity entity) {
		return new ResourceLocation("fright", "geo/thelegion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegionFrankEntity entity) {
		// The result takes the form fright:textures/entities/NAME.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
