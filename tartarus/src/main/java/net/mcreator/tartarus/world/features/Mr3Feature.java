/*
 * Places the "tartarus:mr_3" structure template at the origin that world generation gives this
 * feature, but only where the shared extra generation condition accepts that spot, and returns
 * whether the placement succeeded.
 */
package net.mcreator.tartarus.world.features;

import net.mcreator.tartarus.procedures.MurayaAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Mr3Feature extends Feature<NoneFeatureConfiguration> {
	public Mr3Feature() {
		// The feature reads no configuration, so only the empty configuration's codec is passed
		// up.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The condition receives the origin's block coordinates and is checked before the template
		// lookup, so a refused spot returns false without asking the structure manager.
		if (!MurayaAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// Only a template the structure manager already holds; none is created.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("tartarus", "mr_3")).orElse(null);
		// A missing template also ends the attempt with false.
		if (template == null)
			return false;
		// The origin is also the pivot, and default settings add no rotation or mirroring; the
		// placement's result is returned as is.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
