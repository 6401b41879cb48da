/*
 * Renders TheOniEntity through MobRenderer, building ModelOni from the part context.m_174023_
 * returns for ModelOni.LAYER_LOCATION.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelOni;
import net.mcreator.fright.entity.TheOniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOniRenderer extends MobRenderer<TheOniEntity, ModelOni<TheOniEntity>> {
	public TheOniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOni<>(context.m_174023_(ModelOni.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every TheOniEntity gets the same texture because the entity argument is ignored, so
	 * per-entity variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(TheOniEntity entity) {
		return new ResourceLocation("fright:textures/entities/the_oni.png");
	}
}
