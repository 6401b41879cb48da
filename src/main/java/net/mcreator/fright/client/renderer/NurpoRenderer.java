/*
 * Renders NurpoEntity through MobRenderer, building ModelNurpo from the part context.m_174023_
 * returns for ModelNurpo.LAYER_LOCATION.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelNurpo;
import net.mcreator.fright.entity.NurpoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurpoRenderer extends MobRenderer<NurpoEntity, ModelNurpo<NurpoEntity>> {
	public NurpoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNurpo<>(context.m_174023_(ModelNurpo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every NurpoEntity gets the same texture because the entity argument is ignored, so
	 * per-entity variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(NurpoEntity entity) {
		return new ResourceLocation("fright:textures/entities/nurpo.png");
	}
}
