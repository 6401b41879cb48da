/*
 * Draws FreddyFazbearEntity with GeckoLib's GeoEntityRenderer, using a FreddyFazbearModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.FreddyFazbearEntity;
import net.mcreator.fright.entity.model.FreddyFazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyFazbearModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
