/*
 * Renders ChuckyEntity with a ModelChucky baked from ModelChucky.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelChucky;
import net.mcreator.fright.entity.ChuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChuckyRenderer extends MobRenderer<ChuckyEntity, ModelChucky<ChuckyEntity>> {
	public ChuckyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChucky<>(context.m_174023_(ModelChucky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChuckyEntity entity) {
		// The same texture for every Chucky regardless of entity state, parsed as namespace
		// "fright" and a path under textures/entities.
		return new ResourceLocation("fright:textures/entities/chuckytexture.png");
	}
}
