/*
 * Renders InnyumeEntity with a ModelInnyume baked from ModelInnyume.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelInnyume;
import net.mcreator.fright.entity.InnyumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InnyumeRenderer extends MobRenderer<InnyumeEntity, ModelInnyume<InnyumeEntity>> {
	public InnyumeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInnyume<>(context.m_174023_(ModelInnyume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InnyumeEntity entity) {
		// A fixed texture for all Innyume entities. The argument is unused and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("fright:textures/entities/innyume.png");
	}
}
