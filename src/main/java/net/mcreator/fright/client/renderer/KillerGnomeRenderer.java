/*
 * Renders KillerGnomeEntity with a ModelKillerGnome baked from its layer location and a shadow
 * radius of 0.5.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelKillerGnome;
import net.mcreator.fright.entity.KillerGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerGnomeRenderer extends MobRenderer<KillerGnomeEntity, ModelKillerGnome<KillerGnomeEntity>> {
	public KillerGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKillerGnome<>(context.m_174023_(ModelKillerGnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerGnomeEntity entity) {
		// The file is named gnome.png and is the same for every entity. The argument is not read
		// and the location is rebuilt per call.
		return new ResourceLocation("fright:textures/entities/gnome.png");
	}
}
