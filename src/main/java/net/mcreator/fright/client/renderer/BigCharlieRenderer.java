/*
 * Draws BigCharlieEntity with GeckoLib's GeoEntityRenderer, using a BigCharlieModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.BigCharlieEntity;
import net.mcreator.fright.entity.model.BigCharlieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigCharlieRenderer extends GeoEntityRenderer<BigCharlieEntity> {
	public BigCharlieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigCharlieModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
