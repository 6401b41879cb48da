/*
 * Draws BridgeWormEntity with GeckoLib's GeoEntityRenderer, using a BridgeWormModel made for each
 * renderer instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.BridgeWormEntity;
import net.mcreator.fright.entity.model.BridgeWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BridgeWormRenderer extends GeoEntityRenderer<BridgeWormEntity> {
	public BridgeWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BridgeWormModel());
		// Runs after super, so f_114477_ ends construction at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
