/*
 * Draws TheSpiritEntity with GeckoLib's GeoEntityRenderer, using a TheSpiritModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheSpiritEntity;
import net.mcreator.fright.entity.model.TheSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSpiritRenderer extends GeoEntityRenderer<TheSpiritEntity> {
	public TheSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSpiritModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
