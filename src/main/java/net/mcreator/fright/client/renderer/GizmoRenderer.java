/*
 * Renders GizmoEntity with a ModelGizmo baked from its layer location and a small shadow radius of
 * 0.3.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGizmo;
import net.mcreator.fright.entity.GizmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GizmoRenderer extends MobRenderer<GizmoEntity, ModelGizmo<GizmoEntity>> {
	public GizmoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGizmo<>(context.m_174023_(ModelGizmo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GizmoEntity entity) {
		// The file is named gizzy.png. Every GizmoEntity shares it, and the argument is never
		// read.
		return new ResourceLocation("fright:textures/entities/gizzy.png");
	}
}
