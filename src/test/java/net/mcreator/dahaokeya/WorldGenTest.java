package net.mcreator.dahaokeya;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.dahaokeya.world.features.lakes.OksijenKovasiFeature;
import net.mcreator.dahaokeya.world.features.ores.*;
import net.mcreator.dahaokeya.world.features.plants.QuantumFeature;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class WorldGenTest {
	static StandInHost host;
	static final ResourceKey<Level> QE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("daha_ok_eya:quantum_evreni"));
	static List<Holder<? extends ConfiguredFeature<?, ?>>> ORES;

	@BeforeAll
	static void load() {
		host = StandInHost.load();
		ORES = List.of(TitanyumCevheriFeature.CONFIGURED_FEATURE, NiatanyumCevheriFeature.CONFIGURED_FEATURE);
	}

	static ResourceLocation rl(String n) {
		return new ResourceLocation("daha_ok_eya:" + n);
	}

	static Block place(Holder<? extends ConfiguredFeature<?, ?>> f, ResourceKey<Level> dim, Block before) {
		var l = host.server.m_129880_(dim);
		BlockPos pos = new BlockPos(9137, -41, -6029);
		l.m_46597_(pos, before.m_49966_());
		f.m_203334_().m_65385_(l, null, new Random(), pos);
		return l.m_8055_(pos).m_60734_();
	}

	@Test
	void oresGoIntoStoneTypes() {
		for (String o : List.of("titanyum_cevheri", "niatanyum_cevheri"))
			assertNotNull(Registry.f_122861_.m_7745_(rl(o + "_match")), o);
		for (ResourceKey<Level> dim : List.of(Level.f_46428_, QE))
			for (Block b : List.of(Blocks.f_50069_, Blocks.f_49997_, ForgeRegistries.BLOCKS.getValue(rl("holo_tas")), ForgeRegistries.BLOCKS.getValue(rl("holo_kirik_tas"))))
				for (int i = 0; i < 2; i++)
					assertSame(ForgeRegistries.BLOCKS.getValue(rl(i == 0 ? "titanyum_cevheri" : "niatanyum_cevheri")), place(ORES.get(i), dim, b));
	}

	@Test
	void quantumFlowersGrow() {
		for (ResourceKey<Level> dim : List.of(Level.f_46428_, QE))
			assertSame(ForgeRegistries.BLOCKS.getValue(rl("quantum")), place(QuantumFeature.CONFIGURED_FEATURE, dim, Blocks.f_50016_));
	}

	@Test
	void otherBlocksAndDimensionsGetNothing() {
		for (Holder<? extends ConfiguredFeature<?, ?>> f : ORES) {
			for (Block b : List.of(Blocks.f_50016_, ForgeRegistries.BLOCKS.getValue(rl("holo_toprak"))))
				assertSame(b, place(f, Level.f_46428_, b));
			for (ResourceKey<Level> dim : List.of(Level.f_46429_, Level.f_46430_))
				assertSame(Blocks.f_50069_, place(f, dim, Blocks.f_50069_));
		}
		assertSame(Blocks.f_50016_, place(QuantumFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50016_));
	}

	@Test
	void featuresJoinEveryBiome() {
		for (String b : List.of("daha_ok_eya:holo_biome", "daha_ok_eya:bluh", "minecraft:plains")) {
			var f = host.biomeFeatures.get(new ResourceLocation(b));
			assertTrue(f.get(UNDERGROUND_ORES.ordinal()).containsAll(List.of(TitanyumCevheriFeature.PLACED_FEATURE, NiatanyumCevheriFeature.PLACED_FEATURE)), b);
			assertTrue(f.get(LAKES.ordinal()).contains(OksijenKovasiFeature.PLACED_FEATURE), b);
			assertTrue(f.get(VEGETAL_DECORATION.ordinal()).contains(QuantumFeature.PLACED_FEATURE), b);
		}
	}

	static List<?> spawns(Biome b, MobCategory c) {
		return b.m_47518_().m_151798_(c).stream().map(d -> List.of(d.f_48404_, d.getWeight(), d.f_48405_, d.f_48406_)).toList();
	}

	static List<?> looks(Biome b) {
		BiomeSpecialEffects e = b.m_47557_();
		return List.of(e.m_47967_(), e.m_47972_(), e.m_47975_(), e.m_47978_(), e.m_47981_().get(), e.m_47984_().get(), b.m_47530_(), b.m_47567_(), b.m_47554_(), b.m_47548_());
	}

	@Test
	void biomesAndTheirTrees() throws Exception {
		Biome holo = ForgeRegistries.BIOMES.getValue(rl("holo_biome")), bluh = ForgeRegistries.BIOMES.getValue(rl("bluh"));
		assertEquals(List.of(List.of(EntityType.f_147039_, 128, 4, 4), List.of(EntityType.f_20480_, 128, 4, 4)), spawns(holo, MobCategory.WATER_CREATURE));
		assertEquals(List.of(List.of(EntityType.f_20499_, 128, 4, 4)), spawns(holo, MobCategory.CREATURE));
		assertEquals(List.of(List.of(EntityType.f_20566_, 64, 3, 4), List.of(EntityType.f_20551_, 64, 1, 1), List.of(EntityType.f_20520_, 64, 3, 4), List.of(EntityType.f_20557_, 64, 3, 4)), spawns(bluh, MobCategory.AMBIENT));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, -6296868, Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.3f, 0.3f), looks(holo));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285, Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.3f, 0.2f), looks(bluh));
		AmbientParticleSettings p = bluh.m_47557_().m_47990_().get();
		assertSame(ParticleTypes.f_123808_, p.m_47419_());
		assertEquals(0.001f, p.probability());
		assertTrue(holo.m_47557_().m_47990_().isEmpty());
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		Level l = host.server.m_129880_(Level.f_46428_);
		BlockPos o = new BlockPos(-7213, 181, 5527);
		List<BlockPos> trunk = List.of(o, o.m_7494_(), o.m_142082_(0, 2, 0)), leaves = List.of(o.m_142082_(0, 3, 0));
		for (BlockPos q : List.of(o, o.m_7494_(), o.m_142082_(0, 2, 0), o.m_142082_(0, 3, 0)))
			l.m_46597_(q, Blocks.f_50069_.m_49966_());
		List<Set<BlockPos>> expected = List.of(around(leaves), Set.of(o), around(trunk));
		String[] kinds = { "leave", "trunk", "fruit" };
		for (String b : List.of("holo_biome", "bluh")) {
			List<TreeDecorator> d = ForgeRegistries.BIOMES.getValue(rl(b)).m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65378_())
					.filter(TreeConfiguration.class::isInstance).map(c -> ((TreeConfiguration) c).decorators).findFirst().get();
			assertEquals(3, d.size());
			for (int i = 0; i < 3; i++) {
				assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl(b + "_tree_" + kinds[i] + "_decorator")), type.invoke(d.get(i)));
				Map<BlockPos, BlockState> yes = new HashMap<>(), no = new HashMap<>();
				d.get(i).m_142741_(l, yes::put, rnd(true), trunk, leaves);
				d.get(i).m_142741_(l, no::put, rnd(false), trunk, leaves);
				assertEquals(expected.get(i), yes.keySet(), b + kinds[i]);
				assertTrue(yes.values().stream().allMatch(s -> s == Blocks.f_50016_.m_49966_()));
				assertTrue(no.isEmpty());
			}
		}
	}

	static Set<BlockPos> around(List<BlockPos> ps) {
		Set<BlockPos> s = new HashSet<>();
		for (BlockPos p : ps)
			for (Direction d : Direction.Plane.HORIZONTAL)
				s.add(p.m_142300_(d));
		return s;
	}

	static Random rnd(boolean yes) {
		return new Random() {
			public int nextInt(int b) {
				return (b == 3) == yes ? 1 : 0;
			}

			public float nextFloat() {
				return yes ? 0 : 1;
			}
		};
	}
}
