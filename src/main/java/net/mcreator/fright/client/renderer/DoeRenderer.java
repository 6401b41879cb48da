/*
 * Renders DoeEntity with a Modeldeer2 baked from its own layer location and the same 0.6 shadow as
 * DeerRenderer.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.Modeldeer2;
import net.mcreator.fright.entity.DoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoeRenderer extends MobRenderer<DoeEntity, Modeldeer2<DoeEntity>> {
	public DoeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer2<>(context.m_174023_(Modeldeer2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DoeEntity entity) {
		// The same texture for every doe. The argument is ignored and a new ResourceLocation is
		// made per call.
		return new ResourceLocation("fright:textures/entities/deer2.png");
	}
}
