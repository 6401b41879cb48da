/*
 * Draws BonnieEntity with GeckoLib's GeoEntityRenderer, using a BonnieModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.BonnieEntity;
import net.mcreator.fright.entity.model.BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
