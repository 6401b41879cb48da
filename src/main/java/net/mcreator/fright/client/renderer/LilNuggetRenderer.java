/*
 * Renders LilNuggetEntity with a ModelLilNugget baked from its layer location and a small shadow
 * radius of 0.2.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelLilNugget;
import net.mcreator.fright.entity.LilNuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilNuggetRenderer extends MobRenderer<LilNuggetEntity, ModelLilNugget<LilNuggetEntity>> {
	public LilNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLilNugget<>(context.m_174023_(ModelLilNugget.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LilNuggetEntity entity) {
		// The same texture for every entity. MeatNuggetRenderer reuses this model and layer but
		// swaps in meatnugget.png.
		return new ResourceLocation("fright:textures/entities/lilnugget.png");
	}
}
