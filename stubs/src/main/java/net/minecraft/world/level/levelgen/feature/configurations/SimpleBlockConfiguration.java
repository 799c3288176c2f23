// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	/**
	 * This codec reads nothing and yields null, unlike the game's, which reads the provider.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);
}
