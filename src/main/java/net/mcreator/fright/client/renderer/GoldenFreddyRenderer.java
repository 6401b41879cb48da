/*
 * Draws GoldenFreddyEntity with GeckoLib's GeoEntityRenderer, using a GoldenFreddyModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.GoldenFreddyEntity;
import net.mcreator.fright.entity.model.GoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
