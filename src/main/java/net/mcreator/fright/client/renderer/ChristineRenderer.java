/*
 * Draws ChristineEntity with GeckoLib's GeoEntityRenderer, using a ChristineModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.ChristineEntity;
import net.mcreator.fright.entity.model.ChristineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChristineRenderer extends GeoEntityRenderer<ChristineEntity> {
	public ChristineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChristineModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
