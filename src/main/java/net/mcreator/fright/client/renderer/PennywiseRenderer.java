/*
 * Renders PennywiseEntity through MobRenderer, building ModelPennywise from the part
 * context.m_174023_ returns for ModelPennywise.LAYER_LOCATION, with 0.5f as the float constructor
 * argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelPennywise;
import net.mcreator.fright.entity.PennywiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennywiseRenderer extends MobRenderer<PennywiseEntity, ModelPennywise<PennywiseEntity>> {
	public PennywiseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPennywise<>(context.m_174023_(ModelPennywise.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every PennywiseEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(PennywiseEntity entity) {
		return new ResourceLocation("fright:textures/entities/pennywise.png");
	}
}
