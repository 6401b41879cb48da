/*
 * Gives the display item the same three gizmobox resource locations that AniGizmoBoxBlockModel
 * returns, so the item form uses the block's geometry, animation and texture. The animatable
 * argument is never read, and changing a path here without the block model makes the two forms
 * diverge.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.AniGizmoBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AniGizmoBoxDisplayModel extends GeoModel<AniGizmoBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AniGizmoBoxDisplayItem animatable) {
		return new ResourceLocation("fright", "animations/gizmobox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AniGizmoBoxDisplayItem animatable) {
		return new ResourceLocation("fright", "geo/gizmobox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AniGizmoBoxDisplayItem entity) {
		return new ResourceLocation("fright", "textures/block/gizmobox.png");
	}
}
