/*
 * Draws WerewolfWhiteEntity with GeckoLib's GeoEntityRenderer, using a WerewolfWhiteModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.WerewolfWhiteEntity;
import net.mcreator.fright.entity.model.WerewolfWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WerewolfWhiteRenderer extends GeoEntityRenderer<WerewolfWhiteEntity> {
	public WerewolfWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WerewolfWhiteModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
