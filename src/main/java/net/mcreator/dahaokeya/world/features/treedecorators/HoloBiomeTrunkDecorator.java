/*
 * Tree decorator matching the bluh one step for step, but with its own type, registered as
 * holo_biome_tree_trunk_decorator. Class loading creates the singleton, a unit codec that always
 * decodes to it, and the registered type that m_6663_ returns. m_142741_ may then overwrite some
 * trunk logs with the default state of Blocks.f_50016_.
 */
package net.mcreator.dahaokeya.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HoloBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final HoloBiomeTrunkDecorator INSTANCE = new HoloBiomeTrunkDecorator();
	public static Codec<HoloBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Relies on INSTANCE and codec being initialised above it. The static block registers the type
	 * once, when the class is first loaded.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("holo_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public HoloBiomeTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunks, List<BlockPos> leaves) {
		trunks.forEach(blockPos -> {
			// Each trunk position passes this roll with a chance of 2 in 3, since only a result of
			// 0 out of 0, 1 and 2 skips it.
			if (random.nextInt(3) > 0) {
				BlockPos blockPos2 = blockPos.m_7495_();
				if (Feature.m_65810_(levelSimulatedReader, blockPos2)) {
					// The write targets blockPos, not the neighbour blockPos2 that
					// Feature.m_65810_ tested. The leaves list is never read.
					biConsumer.accept(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
