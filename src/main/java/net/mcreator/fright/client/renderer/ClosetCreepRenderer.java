/*
 * Renders ClosetCreepEntity with a ModelClosetCreep baked from its layer location and a shadow
 * radius of 1, twice most of these renderers.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelClosetCreep;
import net.mcreator.fright.entity.ClosetCreepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClosetCreepRenderer extends MobRenderer<ClosetCreepEntity, ModelClosetCreep<ClosetCreepEntity>> {
	public ClosetCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClosetCreep<>(context.m_174023_(ModelClosetCreep.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ClosetCreepEntity entity) {
		// Fixed texture for every entity. The argument is never read and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("fright:textures/entities/closetcreep.png");
	}
}
