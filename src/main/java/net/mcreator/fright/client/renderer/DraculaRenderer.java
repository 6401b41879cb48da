/*
 * Renders DraculaEntity with a ModelDracula baked from ModelDracula.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelDracula;
import net.mcreator.fright.entity.DraculaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraculaRenderer extends MobRenderer<DraculaEntity, ModelDracula<DraculaEntity>> {
	public DraculaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDracula<>(context.m_174023_(ModelDracula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraculaEntity entity) {
		// The entity is not read, so every Dracula shares this texture. The location is rebuilt as
		// a new object on each call.
		return new ResourceLocation("fright:textures/entities/dracula.png");
	}
}
