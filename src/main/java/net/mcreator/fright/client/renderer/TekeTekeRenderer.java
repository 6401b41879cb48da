/*
 * Renders TekeTekeEntity through MobRenderer, building ModelTekeTeke from the part
 * context.m_174023_ returns for ModelTekeTeke.LAYER_LOCATION, with 0.5f as the float constructor
 * argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelTekeTeke;
import net.mcreator.fright.entity.TekeTekeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TekeTekeRenderer extends MobRenderer<TekeTekeEntity, ModelTekeTeke<TekeTekeEntity>> {
	public TekeTekeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTekeTeke<>(context.m_174023_(ModelTekeTeke.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every TekeTekeEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(TekeTekeEntity entity) {
		return new ResourceLocation("fright:textures/entities/teke_teke.png");
	}
}
