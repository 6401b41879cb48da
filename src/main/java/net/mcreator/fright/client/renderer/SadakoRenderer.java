/*
 * Draws SadakoEntity with GeckoLib's GeoEntityRenderer, using a SadakoModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SadakoEntity;
import net.mcreator.fright.entity.model.SadakoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoRenderer extends GeoEntityRenderer<SadakoEntity> {
	public SadakoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
