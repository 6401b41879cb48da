/*
 * Renders XenomorphEntity through MobRenderer, building ModelXenomorph from the part
 * context.m_174023_ returns for ModelXenomorph.LAYER_LOCATION, with 0.5f as the float constructor
 * argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelXenomorph;
import net.mcreator.fright.entity.XenomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRenderer extends MobRenderer<XenomorphEntity, ModelXenomorph<XenomorphEntity>> {
	public XenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph<>(context.m_174023_(ModelXenomorph.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every XenomorphEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(XenomorphEntity entity) {
		return new ResourceLocation("fright:textures/entities/xenomorph.png");
	}
}
