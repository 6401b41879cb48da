/*
 * Draws PigCreatureEntity with GeckoLib's GeoEntityRenderer, using a PigCreatureModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.PigCreatureEntity;
import net.mcreator.fright.entity.model.PigCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigCreatureRenderer extends GeoEntityRenderer<PigCreatureEntity> {
	public PigCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigCreatureModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
