/*
 * Renders GhostfaceEntity with a ModelGhostface baked from ModelGhostface.LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGhostface;
import net.mcreator.fright.entity.GhostfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostfaceRenderer extends MobRenderer<GhostfaceEntity, ModelGhostface<GhostfaceEntity>> {
	public GhostfaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhostface<>(context.m_174023_(ModelGhostface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostfaceEntity entity) {
		// A fixed texture for every Ghostface, independent of the entity passed in, with a new
		// ResourceLocation on each call.
		return new ResourceLocation("fright:textures/entities/ghostface.png");
	}
}
