/*
 * Maps the bridge worm entity to its bridgeworm geometry and animation files in the fright
 * namespace; only the texture depends on the entity instance.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.BridgeWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeWormModel extends GeoModel<BridgeWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BridgeWormEntity entity) {
		return new ResourceLocation("fright", "animations/bridgeworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeWormEntity entity) {
		return new ResourceLocation("fright", "geo/bridgeworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeWormEntity entity) {
		// A getTexture() result of "worm_dark" becomes textures/entities/worm_dark.png.
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}
}
