/*
 * Renders JasonPart8Entity through HumanoidMobRenderer with a vanilla HumanoidModel, built from
 * the part context.m_174023_ returns for ModelLayers.f_171162_ rather than from a model class of
 * this mod.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.JasonPart8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JasonPart8Renderer extends HumanoidMobRenderer<JasonPart8Entity, HumanoidModel<JasonPart8Entity>> {
	public JasonPart8Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture path is returned for every instance, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(JasonPart8Entity entity) {
		return new ResourceLocation("fright:textures/entities/jason_part_8.png");
	}
}
