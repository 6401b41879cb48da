/*
 * Renders DeerEntity with a Modeldeer baked from Modeldeer.LAYER_LOCATION and a shadow radius of
 * 0.6.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.Modeldeer;
import net.mcreator.fright.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// The same texture for every deer, since the entity argument is unused. DoeRenderer points
		// at deer2.png instead.
		return new ResourceLocation("fright:textures/entities/deer.png");
	}
}
