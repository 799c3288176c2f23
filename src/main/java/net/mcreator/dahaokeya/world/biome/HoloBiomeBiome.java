/*
 * Builds a Biome from three builders, for mob spawns, visual effects and generation features, each
 * finished into one final Biome.BiomeBuilder chain. Its tree uses the mod's HOLO_ODUN and
 * HOLO_YAPRAK blocks with three mod decorators, and grass, seagrass and flower features plus three
 * BiomeDefaultFeatures sets follow. Unlike BluhBiome, no ambient particle setting is given to the
 * effects builder. Every createBiome call builds a new Biome, and init has an empty body.
 */
package net.mcreator.dahaokeya.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.mcreator.dahaokeya.world.features.treedecorators.HoloBiomeFruitDecorator;
import net.mcreator.dahaokeya.world.features.treedecorators.HoloBiomeLeaveDecorator;
import net.mcreator.dahaokeya.world.features.treedecorators.HoloBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HoloBiomeBiome {
	public static Biome createBiome() {

		//Entity list
		MobSpawnSettings.Builder entityList = new MobSpawnSettings.Builder();
		// Each entry has weight 128 and a fixed group size of exactly 4; the first two are
		// WATER_CREATURE spawns and f_20499_ is the only CREATURE spawn.
		entityList.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 128, 4, 4));
		entityList.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 128, 4, 4));
		entityList.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 128, 4, 4));

		//Biome special effects
		BiomeSpecialEffects.Builder biomeRenderInfo = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-6296868);

		//Biome generator settings
		BiomeGenerationSettings.Builder biomeWorldInfo = new BiomeGenerationSettings.Builder();
		// The mod's block holders are read with .get() while building, so HOLO_ODUN and
		// HOLO_YAPRAK must be available before createBiome runs. StraightTrunkPlacer(6, 2, 0)
		// gives trunks 6 to 8 blocks tall, one shorter than BluhBiome's tree. CountPlacement(10)
		// makes 10 attempts per chunk, each at random x/z and kept only where no water sits above
		// the surface, before the height, block and biome filters.
		biomeWorldInfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("daha_ok_eya:tree_holo_biome", FeatureUtils.m_206488_("daha_ok_eya:tree_holo_biome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(DahaOkEyaModBlocks.HOLO_ODUN.get().m_49966_()),
						new StraightTrunkPlacer(6, 2, 0),
						BlockStateProvider.m_191384_(DahaOkEyaModBlocks.HOLO_YAPRAK.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(HoloBiomeLeaveDecorator.INSTANCE, HoloBiomeTrunkDecorator.INSTANCE, HoloBiomeFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same noise rule as BluhBiome's grass: 5 patches where the noise is below -0.8, otherwise
		// 3.
		biomeWorldInfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("daha_ok_eya:grass_holo_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeWorldInfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("daha_ok_eya:seagrass_holo_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// With CountPlacement(5) and RarityFilter(32), each attempt survives with chance 1/32, so
		// about 5/32 = 0.16 flower patches per chunk, against 1/16 in BluhBiome.
		biomeWorldInfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("daha_ok_eya:flower_holo_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	// Added after the custom features, so these sets follow them in the builder's lists.
	BiomeDefaultFeatures.m_194720_(biomeWorldInfo);
	BiomeDefaultFeatures.m_126814_(biomeWorldInfo);
	BiomeDefaultFeatures.m_126771_(biomeWorldInfo);

	// All three builders are finished here, so every addition to them must come earlier; the
	// second float is 0.3f rather than BluhBiome's 0.2f.
	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.3f).m_47603_(biomeRenderInfo.m_48018_())
			.m_47605_(entityList.m_48381_()).m_47601_(biomeWorldInfo.m_47831_()).m_47592_();
	}
	public static void init() {

	}
}
