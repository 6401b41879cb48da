/*
 * Draws TheLegionSusieEntity with GeckoLib's GeoEntityRenderer, using a TheLegionSusieModel made
 * for each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheLegionSusieEntity;
import net.mcreator.fright.entity.model.TheLegionSusieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLegionSusieRenderer extends GeoEntityRenderer<TheLegionSusieEntity> {
	public TheLegionSusieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLegionSusieModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
