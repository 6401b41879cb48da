/*
 * Renders TurkieEntity through MobRenderer, building ModelTurkie from the part context.m_174023_
 * returns for ModelTurkie.LAYER_LOCATION.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelTurkie;
import net.mcreator.fright.entity.TurkieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkieRenderer extends MobRenderer<TurkieEntity, ModelTurkie<TurkieEntity>> {
	public TurkieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurkie<>(context.m_174023_(ModelTurkie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every TurkieEntity gets the same texture because the entity argument is ignored, so
	 * per-entity variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(TurkieEntity entity) {
		return new ResourceLocation("fright:textures/entities/turkie.png");
	}
}
