/*
 * Draws TheLambEntity with GeckoLib's GeoEntityRenderer, using a TheLambModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheLambEntity;
import net.mcreator.fright.entity.model.TheLambModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLambRenderer extends GeoEntityRenderer<TheLambEntity> {
	public TheLambRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLambModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
