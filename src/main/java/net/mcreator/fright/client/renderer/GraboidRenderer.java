/*
 * Renders GraboidEntity with a ModelGraboid baked from ModelGraboid.LAYER_LOCATION and a shadow
 * radius of 0.8.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGraboid;
import net.mcreator.fright.entity.GraboidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraboidRenderer extends MobRenderer<GraboidEntity, ModelGraboid<GraboidEntity>> {
	public GraboidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGraboid<>(context.m_174023_(ModelGraboid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GraboidEntity entity) {
		// The entity argument is ignored, so every Graboid shares this texture. A new location
		// object is made per call.
		return new ResourceLocation("fright:textures/entities/graboid.png");
	}
}
