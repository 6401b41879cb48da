/*
 * Places the fright:wheat_patch structure template at the context's origin as a world-generation
 * feature with no configuration.
 */
package net.mcreator.fright.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WheatPatchFeature extends Feature<NoneFeatureConfiguration> {
	public WheatPatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("fright", "wheat_patch"));
		// With spawnTo as both position arguments and default settings, a template block at
		// (1,0,2) placed from (10,64,-5) lands at (11,64,-3).
		template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
		// Success is reported whether or not the template held any blocks.
		return true;
	}
}
