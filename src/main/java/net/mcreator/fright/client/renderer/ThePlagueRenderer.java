/*
 * Draws ThePlagueEntity with GeckoLib's GeoEntityRenderer, using a ThePlagueModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.ThePlagueEntity;
import net.mcreator.fright.entity.model.ThePlagueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePlagueRenderer extends GeoEntityRenderer<ThePlagueEntity> {
	public ThePlagueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePlagueModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
