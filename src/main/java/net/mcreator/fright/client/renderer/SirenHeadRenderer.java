/*
 * Renders SirenHeadEntity through MobRenderer, building ModelSirenHead from the part
 * context.m_174023_ returns for ModelSirenHead.LAYER_LOCATION, with 0.5f as the float constructor
 * argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelSirenHead;
import net.mcreator.fright.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, ModelSirenHead<SirenHeadEntity>> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSirenHead<>(context.m_174023_(ModelSirenHead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SirenHeadEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(SirenHeadEntity entity) {
		return new ResourceLocation("fright:textures/entities/siren_head.png");
	}
}
