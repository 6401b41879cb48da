/*
 * Renders GhostPigEntity with a ModelGhostPig baked from its layer location and a shadow radius of
 * 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGhostPig;
import net.mcreator.fright.entity.GhostPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostPigRenderer extends MobRenderer<GhostPigEntity, ModelGhostPig<GhostPigEntity>> {
	public GhostPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhostPig<>(context.m_174023_(ModelGhostPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostPigEntity entity) {
		// The file name here is ghostlypig rather than matching the class name. It is the same
		// texture for every entity and is built fresh per call.
		return new ResourceLocation("fright:textures/entities/ghostlypig.png");
	}
}
