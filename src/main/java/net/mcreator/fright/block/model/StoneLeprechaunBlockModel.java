/*
 * Resolves the stone leprechaun block's GeckoLib assets to fixed "fright" paths, whichever
 * StoneLeprechaunTileEntity is passed in.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneLeprechaunBlockModel extends GeoModel<StoneLeprechaunTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneLeprechaunTileEntity animatable) {
		return new ResourceLocation("fright", "animations/leprechaunstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneLeprechaunTileEntity animatable) {
		return new ResourceLocation("fright", "geo/leprechaunstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneLeprechaunTileEntity entity) {
		// The texture name, stonelep.png, does not follow the leprechaunstone base name used by
		// the geometry and animation files, so renaming assets means updating the two patterns
		// separately.
		return new ResourceLocation("fright", "textures/block/stonelep.png");
	}
}
