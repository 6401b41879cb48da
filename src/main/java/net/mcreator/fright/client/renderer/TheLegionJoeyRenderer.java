/*
 * Draws TheLegionJoeyEntity with GeckoLib's GeoEntityRenderer, using a TheLegionJoeyModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheLegionJoeyEntity;
import net.mcreator.fright.entity.model.TheLegionJoeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLegionJoeyRenderer extends GeoEntityRenderer<TheLegionJoeyEntity> {
	public TheLegionJoeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLegionJoeyModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
