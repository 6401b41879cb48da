/*
 * Draws KayakoEntity with GeckoLib's GeoEntityRenderer, using a KayakoModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.KayakoEntity;
import net.mcreator.fright.entity.model.KayakoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KayakoRenderer extends GeoEntityRenderer<KayakoEntity> {
	public KayakoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KayakoModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
