/*
 * Renders CujoEntity with a ModelCujo baked from ModelCujo.LAYER_LOCATION and a full shadow radius
 * of 1.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelCujo;
import net.mcreator.fright.entity.CujoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CujoRenderer extends MobRenderer<CujoEntity, ModelCujo<CujoEntity>> {
	public CujoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCujo<>(context.m_174023_(ModelCujo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CujoEntity entity) {
		// Every Cujo uses this one texture. A new ResourceLocation is built each time and the
		// entity is not consulted.
		return new ResourceLocation("fright:textures/entities/cujo.png");
	}
}
