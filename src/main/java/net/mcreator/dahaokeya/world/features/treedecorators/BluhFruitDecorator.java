/*
 * A CocoaDecorator subclass that, on a fifth of trees, places Blocks.f_50262_ states beside the
 * lowest trunk positions. One shared INSTANCE is exposed through a unit Codec and a
 * TreeDecoratorType, which is registered when the class initializes.
 */
package net.mcreator.dahaokeya.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BluhFruitDecorator extends CocoaDecorator {
	public static final BluhFruitDecorator INSTANCE = new BluhFruitDecorator();
	public static Codec<BluhFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bluh_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BluhFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunks, List<BlockPos> leaves) {
		// Example: if trunks.get(0) has m_123342_ 64, trunks at 64, 65, 66 and any lower ones pass
		// the filter, but 67 does not. Each passing trunk tries four horizontal neighbours, each
		// on a 1-in-4 roll plus Feature.m_65810_, so about one placement per trunk. trunks must be
		// non-empty whenever this roll passes.
		if (random.nextFloat() < 0.2f) {
			int y = trunks.get(0).m_123342_();
			trunks.stream().filter(blockPos -> blockPos.m_123342_() - y <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos blockPos2 = blockPos.m_142300_(direction);
					if (random.nextInt(4) == 0 && Feature.m_65810_(levelSimulatedReader, blockPos2)) {
						// The placed state sets CocoaBlock.f_54117_ to direction.m_122424_(),
						// derived from the direction used to step from the trunk.
						biConsumer.accept(blockPos2, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction.m_122424_()));
					}
				}
			});
		}
	}
}
