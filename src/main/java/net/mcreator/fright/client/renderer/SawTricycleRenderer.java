/*
 * Draws SawTricycleEntity with GeckoLib's GeoEntityRenderer, using a SawTricycleModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SawTricycleEntity;
import net.mcreator.fright.entity.model.SawTricycleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawTricycleRenderer extends GeoEntityRenderer<SawTricycleEntity> {
	public SawTricycleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawTricycleModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
