/*
 * Draws KrampusEntity with GeckoLib's GeoEntityRenderer, using a KrampusModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.KrampusEntity;
import net.mcreator.fright.entity.model.KrampusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampusRenderer extends GeoEntityRenderer<KrampusEntity> {
	public KrampusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrampusModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
