/*
 * Renders FresnoNightcrawlerEntity using ModelNightcrawler, whose name differs from the entity's,
 * baked from ModelNightcrawler.LAYER_LOCATION with a shadow radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelNightcrawler;
import net.mcreator.fright.entity.FresnoNightcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FresnoNightcrawlerRenderer extends MobRenderer<FresnoNightcrawlerEntity, ModelNightcrawler<FresnoNightcrawlerEntity>> {
	public FresnoNightcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightcrawler<>(context.m_174023_(ModelNightcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FresnoNightcrawlerEntity entity) {
		// Every nightcrawler gets this fixed texture. The entity argument is ignored and the
		// location object is rebuilt per call.
		return new ResourceLocation("fright:textures/entities/fresnonightcrawler.png");
	}
}
