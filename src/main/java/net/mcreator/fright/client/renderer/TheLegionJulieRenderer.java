/*
 * Draws TheLegionJulieEntity with GeckoLib's GeoEntityRenderer, using a TheLegionJulieModel made
 * for each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheLegionJulieEntity;
import net.mcreator.fright.entity.model.TheLegionJulieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLegionJulieRenderer extends GeoEntityRenderer<TheLegionJulieEntity> {
	public TheLegionJulieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLegionJulieModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
