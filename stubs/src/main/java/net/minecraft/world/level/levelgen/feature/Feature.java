// Stand-in for Minecraft's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
