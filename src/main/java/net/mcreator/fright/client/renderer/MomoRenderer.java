/*
 * Renders MomoEntity through MobRenderer, building ModelMomo from the part context.m_174023_
 * returns for ModelMomo.LAYER_LOCATION.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelMomo;
import net.mcreator.fright.entity.MomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomoRenderer extends MobRenderer<MomoEntity, ModelMomo<MomoEntity>> {
	public MomoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMomo<>(context.m_174023_(ModelMomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MomoEntity gets the same texture because the entity argument is ignored, so per-entity
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(MomoEntity entity) {
		return new ResourceLocation("fright:textures/entities/momo.png");
	}
}
