/*
 * Renders BabyGizmoEntity with a ModelBabyGizmono baked from that model's layer location and a
 * shadow radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelBabyGizmono;
import net.mcreator.fright.entity.BabyGizmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGizmoRenderer extends MobRenderer<BabyGizmoEntity, ModelBabyGizmono<BabyGizmoEntity>> {
	public BabyGizmoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyGizmono<>(context.m_174023_(ModelBabyGizmono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGizmoEntity entity) {
		// Shared with BabyGizmoHatRenderer, which pairs this texture with a different model.
		// Changing the file here changes both entities.
		return new ResourceLocation("fright:textures/entities/babygizmo.png");
	}
}
