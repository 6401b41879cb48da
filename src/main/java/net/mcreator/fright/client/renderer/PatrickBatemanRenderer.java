/*
 * Renders PatrickBatemanEntity through HumanoidMobRenderer with a vanilla HumanoidModel, built
 * from the part context.m_174023_ returns for ModelLayers.f_171162_ rather than from a model class
 * of this mod.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.PatrickBatemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatrickBatemanRenderer extends HumanoidMobRenderer<PatrickBatemanEntity, HumanoidModel<PatrickBatemanEntity>> {
	public PatrickBatemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, because the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(PatrickBatemanEntity entity) {
		return new ResourceLocation("fright:textures/entities/patrick_bateman.png");
	}
}
