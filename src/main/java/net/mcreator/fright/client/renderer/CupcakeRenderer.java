/*
 * Draws CupcakeEntity with GeckoLib's GeoEntityRenderer, using a CupcakeModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.CupcakeEntity;
import net.mcreator.fright.entity.model.CupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CupcakeRenderer extends GeoEntityRenderer<CupcakeEntity> {
	public CupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CupcakeModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
