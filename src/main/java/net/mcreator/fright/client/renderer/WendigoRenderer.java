/*
 * Renders WendigoEntity through MobRenderer, building Modelwendigo from the part context.m_174023_
 * returns for Modelwendigo.LAYER_LOCATION, with 0.5f as the float constructor argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.Modelwendigo;
import net.mcreator.fright.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every WendigoEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("fright:textures/entities/wendigo.png");
	}
}
