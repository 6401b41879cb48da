/*
 * Gives GeckoLib the animation, geometry and texture locations for AniGizmoBoxTileEntity, all
 * fixed paths in the "fright" namespace. The animatable argument is never read, so every gizmo box
 * block shares one set of assets.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AniGizmoBoxBlockModel extends GeoModel<AniGizmoBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AniGizmoBoxTileEntity animatable) {
		return new ResourceLocation("fright", "animations/gizmobox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AniGizmoBoxTileEntity animatable) {
		return new ResourceLocation("fright", "geo/gizmobox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AniGizmoBoxTileEntity entity) {
		return new ResourceLocation("fright", "textures/block/gizmobox.png");
	}
}
