/*
 * Draws FoxyEntity with GeckoLib's GeoEntityRenderer, using a FoxyModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.FoxyEntity;
import net.mcreator.fright.entity.model.FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
