/*
 * Renders Pennywise1990Entity through MobRenderer, building ModelPennywise1990 from the part
 * context.m_174023_ returns for ModelPennywise1990.LAYER_LOCATION, with 0.5f as the float
 * constructor argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelPennywise1990;
import net.mcreator.fright.entity.Pennywise1990Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pennywise1990Renderer extends MobRenderer<Pennywise1990Entity, ModelPennywise1990<Pennywise1990Entity>> {
	public Pennywise1990Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPennywise1990<>(context.m_174023_(ModelPennywise1990.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Pennywise1990Entity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(Pennywise1990Entity entity) {
		return new ResourceLocation("fright:textures/entities/pennywise_1990.png");
	}
}
