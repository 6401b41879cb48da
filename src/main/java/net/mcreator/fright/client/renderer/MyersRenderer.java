/*
 * Draws MyersEntity with GeckoLib's GeoEntityRenderer, using a MyersModel made for each renderer
 * instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.MyersEntity;
import net.mcreator.fright.entity.model.MyersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MyersRenderer extends GeoEntityRenderer<MyersEntity> {
	public MyersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MyersModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
