/*
 * Draws LegionFrankEntity with GeckoLib's GeoEntityRenderer, using a LegionFrankModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.LegionFrankEntity;
import net.mcreator.fright.entity.model.LegionFrankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LegionFrankRenderer extends GeoEntityRenderer<LegionFrankEntity> {
	public LegionFrankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LegionFrankModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
