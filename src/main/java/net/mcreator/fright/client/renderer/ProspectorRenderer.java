/*
 * Draws ProspectorEntity with GeckoLib's GeoEntityRenderer, using a ProspectorModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.ProspectorEntity;
import net.mcreator.fright.entity.model.ProspectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProspectorRenderer extends GeoEntityRenderer<ProspectorEntity> {
	public ProspectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProspectorModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
