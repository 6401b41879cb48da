/*
 * Renders MogwaiEntity through MobRenderer, building ModelMogwai from the part context.m_174023_
 * returns for ModelMogwai.LAYER_LOCATION.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelMogwai;
import net.mcreator.fright.entity.MogwaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MogwaiRenderer extends MobRenderer<MogwaiEntity, ModelMogwai<MogwaiEntity>> {
	public MogwaiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogwai<>(context.m_174023_(ModelMogwai.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MogwaiEntity gets the same texture because the entity argument is ignored, so
	 * per-entity variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(MogwaiEntity entity) {
		return new ResourceLocation("fright:textures/entities/mogwai.png");
	}
}
