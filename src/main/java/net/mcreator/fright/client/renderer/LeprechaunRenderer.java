/*
 * Renders LeprechaunEntity with a ModelLeprechaun baked from ModelLeprechaun.LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelLeprechaun;
import net.mcreator.fright.entity.LeprechaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunRenderer extends MobRenderer<LeprechaunEntity, ModelLeprechaun<LeprechaunEntity>> {
	public LeprechaunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeprechaun<>(context.m_174023_(ModelLeprechaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeprechaunEntity entity) {
		// Every leprechaun shares this texture, since the entity is ignored. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fright:textures/entities/leprechaun.png");
	}
}
