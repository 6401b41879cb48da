/*
 * Draws SpringBonnieEntity with GeckoLib's GeoEntityRenderer, using a SpringBonnieModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SpringBonnieEntity;
import net.mcreator.fright.entity.model.SpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieRenderer extends GeoEntityRenderer<SpringBonnieEntity> {
	public SpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnieModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
