/*
 * Draws BubbaEntity with GeckoLib's GeoEntityRenderer, using a BubbaModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.BubbaEntity;
import net.mcreator.fright.entity.model.BubbaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbaRenderer extends GeoEntityRenderer<BubbaEntity> {
	public BubbaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubbaModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
