/*
 * Renders BabyGizmoHatEntity with a ModelBabyGizmo baked from its layer and a shadow radius of
 * 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelBabyGizmo;
import net.mcreator.fright.entity.BabyGizmoHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGizmoHatRenderer extends MobRenderer<BabyGizmoHatEntity, ModelBabyGizmo<BabyGizmoHatEntity>> {
	public BabyGizmoHatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyGizmo<>(context.m_174023_(ModelBabyGizmo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGizmoHatEntity entity) {
		// Same path that BabyGizmoRenderer returns, so both entities share one texture even though
		// their models differ.
		return new ResourceLocation("fright:textures/entities/babygizmo.png");
	}
}
