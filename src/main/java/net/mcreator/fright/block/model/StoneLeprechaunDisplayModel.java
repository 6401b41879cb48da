/*
 * Mirrors StoneLeprechaunBlockModel for the display item: the same leprechaunstone animation and
 * geometry files and the same stonelep.png texture. Changing a path in only one of the two classes
 * makes the held and placed forms diverge.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.StoneLeprechaunDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneLeprechaunDisplayModel extends GeoModel<StoneLeprechaunDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneLeprechaunDisplayItem animatable) {
		return new ResourceLocation("fright", "animations/leprechaunstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneLeprechaunDisplayItem animatable) {
		return new ResourceLocation("fright", "geo/leprechaunstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneLeprechaunDisplayItem entity) {
		return new ResourceLocation("fright", "textures/block/stonelep.png");
	}
}
