/*
 * Renders SonicEXEEntity through MobRenderer, building ModelSonicEXE from the part
 * context.m_174023_ returns for ModelSonicEXE.LAYER_LOCATION, with 0.5f as the float constructor
 * argument.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelSonicEXE;
import net.mcreator.fright.entity.SonicEXEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXERenderer extends MobRenderer<SonicEXEEntity, ModelSonicEXE<SonicEXEEntity>> {
	public SonicEXERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSonicEXE<>(context.m_174023_(ModelSonicEXE.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SonicEXEEntity gets the same texture because the entity argument is ignored, so
	 * variants would have to be chosen here.
	 */
	@Override
	public ResourceLocation m_5478_(SonicEXEEntity entity) {
		return new ResourceLocation("fright:textures/entities/sonic_exe.png");
	}
}
