// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final ChunkGenerator f_159764_;
	private final Random f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;

	/**
	 * Drops topFeature, which the game keeps and returns through its own getter.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.f_159763_ = level;
		this.f_159764_ = chunkGenerator;
		this.f_159765_ = random;
		this.f_159766_ = origin;
		this.f_159767_ = config;
	}

	public WorldGenLevel m_159774_() {
		return f_159763_;
	}

	public ChunkGenerator m_159775_() {
		return f_159764_;
	}

	public Random m_159776_() {
		return f_159765_;
	}

	public BlockPos m_159777_() {
		return f_159766_;
	}

	public FC m_159778_() {
		return f_159767_;
	}
}
