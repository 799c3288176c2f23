// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
