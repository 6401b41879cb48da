/*
 * Draws JawsEntity with GeckoLib's GeoEntityRenderer, using a JawsModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.JawsEntity;
import net.mcreator.fright.entity.model.JawsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JawsRenderer extends GeoEntityRenderer<JawsEntity> {
	public JawsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JawsModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
