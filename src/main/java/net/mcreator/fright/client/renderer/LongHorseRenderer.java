/*
 * Draws LongHorseEntity with GeckoLib's GeoEntityRenderer, using a LongHorseModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.LongHorseEntity;
import net.mcreator.fright.entity.model.LongHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseRenderer extends GeoEntityRenderer<LongHorseEntity> {
	public LongHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
