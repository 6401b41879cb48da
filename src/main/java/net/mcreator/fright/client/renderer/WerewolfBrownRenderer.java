/*
 * Draws WerewolfBrownEntity with GeckoLib's GeoEntityRenderer, using a WerewolfBrownModel made for
 * each renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.WerewolfBrownEntity;
import net.mcreator.fright.entity.model.WerewolfBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WerewolfBrownRenderer extends GeoEntityRenderer<WerewolfBrownEntity> {
	public WerewolfBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WerewolfBrownModel());
		// This assignment comes after the super call, so f_114477_ holds 0.5f once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
