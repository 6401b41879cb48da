/*
 * Draws TheHuntressEntity with GeckoLib's GeoEntityRenderer, using a TheHuntressModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheHuntressEntity;
import net.mcreator.fright.entity.model.TheHuntressModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHuntressRenderer extends GeoEntityRenderer<TheHuntressEntity> {
	public TheHuntressRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHuntressModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
