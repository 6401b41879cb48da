/*
 * Block-entity renderer for AniGizmoBoxTileEntity that wraps GeckoLib's block renderer around a
 * new AniGizmoBoxBlockModel.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.mcreator.fright.block.model.AniGizmoBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AniGizmoBoxTileRenderer extends GeoBlockRenderer<AniGizmoBoxTileEntity> {
	public AniGizmoBoxTileRenderer() {
		super(new AniGizmoBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(AniGizmoBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here: its texture location is passed to
		// RenderType.m_110473_, and the texture, buffer source and partial tick parameters are not
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
