/*
 * Renders SlendermanEntity through MobRenderer, building ModelSlenderman from the part
 * context.m_174023_ returns for ModelSlenderman.LAYER_LOCATION, with 0.5f as the float constructor
 * argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelSlenderman;
import net.mcreator.fright.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, ModelSlenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlenderman<>(context.m_174023_(ModelSlenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SlendermanEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("fright:textures/entities/slenderman.png");
	}
}
