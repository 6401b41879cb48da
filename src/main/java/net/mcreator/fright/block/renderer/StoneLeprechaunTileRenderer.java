/*
 * Block-entity renderer for StoneLeprechaunTileEntity, built on GeckoLib's block renderer with a
 * new StoneLeprechaunBlockModel supplying its assets.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.mcreator.fright.block.model.StoneLeprechaunBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneLeprechaunTileRenderer extends GeoBlockRenderer<StoneLeprechaunTileEntity> {
	public StoneLeprechaunTileRenderer() {
		super(new StoneLeprechaunBlockModel());
	}

	@Override
	public RenderType getRenderType(StoneLeprechaunTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters go unread; RenderType.m_110473_
		// receives the texture location resolved for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
