/*
 * Renders BabadookEntity with a ModelBabadook baked from ModelBabadook.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelBabadook;
import net.mcreator.fright.entity.BabadookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabadookRenderer extends MobRenderer<BabadookEntity, ModelBabadook<BabadookEntity>> {
	public BabadookRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabadook<>(context.m_174023_(ModelBabadook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabadookEntity entity) {
		// The entity argument is ignored, so every Babadook shares this one texture, rebuilt as a
		// new ResourceLocation on each call.
		return new ResourceLocation("fright:textures/entities/babadook.png");
	}
}
