// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class AquaticFeatures {
	/**
	 * The game's seagrass_short uses the seagrass feature with a probability configuration
	 * instead.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50016_)));
}
