/*
 * Renders AniGizmoBoxDisplayItem through GeckoLib's item renderer, built around a new
 * AniGizmoBoxDisplayModel created in the constructor.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.display.AniGizmoBoxDisplayItem;
import net.mcreator.fright.block.model.AniGizmoBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AniGizmoBoxDisplayItemRenderer extends GeoItemRenderer<AniGizmoBoxDisplayItem> {
	public AniGizmoBoxDisplayItemRenderer() {
		super(new AniGizmoBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(AniGizmoBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; the render type is
		// built only from getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
