/*
 * Draws TheWerewolfEntity with GeckoLib's GeoEntityRenderer, using a TheWerewolfModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheWerewolfEntity;
import net.mcreator.fright.entity.model.TheWerewolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWerewolfRenderer extends GeoEntityRenderer<TheWerewolfEntity> {
	public TheWerewolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWerewolfModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
