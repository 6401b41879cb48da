/*
 * Draws NurseEntity with GeckoLib's GeoEntityRenderer, using a NurseModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.NurseEntity;
import net.mcreator.fright.entity.model.NurseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NurseRenderer extends GeoEntityRenderer<NurseEntity> {
	public NurseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurseModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
