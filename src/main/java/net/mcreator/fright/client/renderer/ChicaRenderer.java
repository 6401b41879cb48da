/*
 * Draws ChicaEntity with GeckoLib's GeoEntityRenderer, using a ChicaModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.ChicaEntity;
import net.mcreator.fright.entity.model.ChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
