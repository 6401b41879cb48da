/*
 * Renders ForgottenBabyEntity with a ModelForgottenBaby baked from its layer and a shadow radius
 * of 1.5, the largest among these renderers.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelForgottenBaby;
import net.mcreator.fright.entity.ForgottenBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenBabyRenderer extends MobRenderer<ForgottenBabyEntity, ModelForgottenBaby<ForgottenBabyEntity>> {
	public ForgottenBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForgottenBaby<>(context.m_174023_(ModelForgottenBaby.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenBabyEntity entity) {
		// One texture for every ForgottenBabyEntity. The argument is unused and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("fright:textures/entities/forgottenbaby.png");
	}
}
