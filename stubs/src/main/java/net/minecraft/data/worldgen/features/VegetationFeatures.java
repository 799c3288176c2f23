// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class VegetationFeatures {
	/**
	 * Both use a simple block configuration, unlike the game's random patch configurations.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50016_)));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50016_)));
}
