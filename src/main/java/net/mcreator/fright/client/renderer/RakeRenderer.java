/*
 * Renders RakeEntity through MobRenderer, building ModelRake from the part context.m_174023_
 * returns for ModelRake.LAYER_LOCATION.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelRake;
import net.mcreator.fright.entity.RakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RakeRenderer extends MobRenderer<RakeEntity, ModelRake<RakeEntity>> {
	public RakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRake<>(context.m_174023_(ModelRake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every RakeEntity gets the same texture because the entity argument is ignored, so per-entity
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(RakeEntity entity) {
		return new ResourceLocation("fright:textures/entities/rake.png");
	}
}
