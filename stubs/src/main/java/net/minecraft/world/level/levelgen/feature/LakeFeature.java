// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/**
	 * Sets only the origin block from the first provider, while the game carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}

	public static record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
