/*
 * Draws FrankensteinMonsterEntity with GeckoLib's GeoEntityRenderer, using a
 * FrankensteinMonsterModel made for each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.FrankensteinMonsterEntity;
import net.mcreator.fright.entity.model.FrankensteinMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankensteinMonsterRenderer extends GeoEntityRenderer<FrankensteinMonsterEntity> {
	public FrankensteinMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrankensteinMonsterModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once the constructor
		// finishes.
		this.f_114477_ = 0.5f;
	}
}
