/*
 * Renders GremlinEntity using ModelGremlinStripe, baked from that model's layer location, with a
 * shadow radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGremlinStripe;
import net.mcreator.fright.entity.GremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GremlinRenderer extends MobRenderer<GremlinEntity, ModelGremlinStripe<GremlinEntity>> {
	public GremlinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGremlinStripe<>(context.m_174023_(ModelGremlinStripe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GremlinEntity entity) {
		// One texture for every GremlinEntity whatever its state, parsed as namespace "fright" and
		// a path under textures/entities.
		return new ResourceLocation("fright:textures/entities/gremlin.png");
	}
}
