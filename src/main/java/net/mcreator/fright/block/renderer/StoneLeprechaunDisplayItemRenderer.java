/*
 * Renders StoneLeprechaunDisplayItem with GeckoLib's item renderer, backed by a
 * StoneLeprechaunDisplayModel made once per renderer instance.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.display.StoneLeprechaunDisplayItem;
import net.mcreator.fright.block.model.StoneLeprechaunDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneLeprechaunDisplayItemRenderer extends GeoItemRenderer<StoneLeprechaunDisplayItem> {
	public StoneLeprechaunDisplayItemRenderer() {
		super(new StoneLeprechaunDisplayModel());
	}

	@Override
	public RenderType getRenderType(StoneLeprechaunDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable); the texture argument is
		// ignored, so a different texture passed in by the caller has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
