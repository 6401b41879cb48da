/*
 * Draws TheClownEntity with GeckoLib's GeoEntityRenderer, using a TheClownModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheClownEntity;
import net.mcreator.fright.entity.model.TheClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheClownRenderer extends GeoEntityRenderer<TheClownEntity> {
	public TheClownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheClownModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
