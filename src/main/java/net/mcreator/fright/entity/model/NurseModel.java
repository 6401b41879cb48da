/*
 * Gives GeckoLib the nurse geometry and animation locations in the fright namespace and a texture
 * location built from the entity, with no bone adjustments.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.NurseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurseModel extends GeoModel<NurseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurseEntity entity) {
		return new ResourceLocation("fright", "animations/nurse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurseEntity entity) {
		return new ResourceLocation("fright", "geo/nurse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NurseEntity entity) {
		// Folder and extension are fixed; the entity supplies the name via getTexture().
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
