/*
 * Renders AlienGhostEntity with a ModelAlienGhost baked from its own layer location and a shadow
 * radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelAlienGhost;
import net.mcreator.fright.entity.AlienGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienGhostRenderer extends MobRenderer<AlienGhostEntity, ModelAlienGhost<AlienGhostEntity>> {
	public AlienGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienGhost<>(context.m_174023_(ModelAlienGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienGhostEntity entity) {
		// Returns one fixed texture for every entity and never reads the argument. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fright:textures/entities/alien_ghost.png");
	}
}
