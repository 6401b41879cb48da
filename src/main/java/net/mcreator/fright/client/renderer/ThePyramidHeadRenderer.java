/*
 * Draws ThePyramidHeadEntity with GeckoLib's GeoEntityRenderer, using a ThePyramidHeadModel made
 * for each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.ThePyramidHeadEntity;
import net.mcreator.fright.entity.model.ThePyramidHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePyramidHeadRenderer extends GeoEntityRenderer<ThePyramidHeadEntity> {
	public ThePyramidHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePyramidHeadModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
