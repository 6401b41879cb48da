/*
 * Renders GizmoSantaHatEntity with a ModelGizmoSantaHat baked from its own layer location and the
 * same 0.3 shadow as GizmoRenderer.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGizmoSantaHat;
import net.mcreator.fright.entity.GizmoSantaHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GizmoSantaHatRenderer extends MobRenderer<GizmoSantaHatEntity, ModelGizmoSantaHat<GizmoSantaHatEntity>> {
	public GizmoSantaHatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGizmoSantaHat<>(context.m_174023_(ModelGizmoSantaHat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GizmoSantaHatEntity entity) {
		// A separate texture from GizmoRenderer's, the same for every entity of this type and
		// rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("fright:textures/entities/gizmosantahat.png");
	}
}
