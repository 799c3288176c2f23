/*
 * Checks world generation against three levels loaded once per class. The two ore features replace
 * a target block in the overworld and quantum_evreni but nothing in the nether, and the quantum
 * flower grows the same way. Plains lists all four placed features in their decoration steps, and
 * the two custom biomes give the expected spawn, colour and number values while their tree
 * decorators are registered and place 26 blocks.
 */
package net.mcreator.dahaokeya;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dahaokeya.world.features.lakes.OksijenKovasiFeature;
import net.mcreator.dahaokeya.world.features.ores.*;
import net.mcreator.dahaokeya.world.features.plants.QuantumFeature;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class WorldGenTest {
	static StandInHost host = StandInHost.load();
	static ServerLevel ow = host.server.m_129880_(Level.f_46428_), nether = host.server.m_129880_(Level.f_46429_),
			qe = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl("quantum_evreni")));

	static ResourceLocation rl(String n) {
		return new ResourceLocation("daha_ok_eya:" + n);
	}

	static Block block(String n) {
		return ForgeRegistries.BLOCKS.getValue(rl(n));
	}

	/**
	 * Writes before at one fixed position, runs the feature there with no generator and a fresh
	 * Random, and returns the block left there; each call resets the spot first, so no result
	 * carries over to the next.
	 */
	static Block place(Holder<? extends ConfiguredFeature<?, ?>> f, ServerLevel l, Block before) {
		var pos = new BlockPos(9137, -41, -6029);
		l.m_46597_(pos, before.m_49966_());
		f.m_203334_().m_65385_(l, null, new Random(), pos);
		return l.m_8055_(pos).m_60734_();
	}

	@Test
	void ores() {
		Map.of("titanyum_cevheri", TitanyumCevheriFeature.CONFIGURED_FEATURE, "niatanyum_cevheri", NiatanyumCevheriFeature.CONFIGURED_FEATURE).forEach((o, f) -> {
			// Each ore also needs a rule test type registered as <ore>_match.
			assertNotNull(Registry.f_122861_.m_7745_(rl(o + "_match")));
			assertSame(block(o), place(f, ow, Blocks.f_50069_));
			assertSame(block(o), place(f, qe, block("holo_kirik_tas")));
			// A holo_toprak block is not a target, so the ore must leave it.
			assertSame(block("holo_toprak"), place(f, ow, block("holo_toprak")));
			assertSame(Blocks.f_50069_, place(f, nether, Blocks.f_50069_));
		});
	}

	@Test
	void flowers() {
		var f = QuantumFeature.CONFIGURED_FEATURE;
		assertSame(block("quantum"), place(f, ow, Blocks.f_50016_));
		assertSame(block("quantum"), place(f, qe, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(f, nether, Blocks.f_50016_));
	}

	@Test
	void featuresInBiomes() {
		var f = host.biomeFeatures.get(new ResourceLocation("minecraft:plains"));
		assertTrue(f.get(UNDERGROUND_ORES.ordinal()).containsAll(List.of(TitanyumCevheriFeature.PLACED_FEATURE, NiatanyumCevheriFeature.PLACED_FEATURE))
				&& f.get(LAKES.ordinal()).contains(OksijenKovasiFeature.PLACED_FEATURE) && f.get(VEGETAL_DECORATION.ordinal()).contains(QuantumFeature.PLACED_FEATURE));
	}

	static List<?> looks(Biome b, MobCategory c) {
		// Gives the first spawn entry's type for category c, the value inside
		// m_47557_().m_47984_(), which must be present, and m_47548_().
		return List.of(b.m_47518_().m_151798_(c).get(0).f_48404_, b.m_47557_().m_47984_().get(), b.m_47548_());
	}

	@Test
	void biomesAndTrees() throws Exception {
		Biome holo = ForgeRegistries.BIOMES.getValue(rl("holo_biome")), bluh = ForgeRegistries.BIOMES.getValue(rl("bluh"));
		assertEquals(List.of(EntityType.f_147039_, -6296868, 0.3f), looks(holo, MobCategory.WATER_CREATURE));
		assertEquals(List.of(EntityType.f_20566_, 9470285, 0.2f), looks(bluh, MobCategory.AMBIENT));
		assertSame(ParticleTypes.f_123808_, bluh.m_47557_().m_47990_().get().m_47419_());
		var o = new BlockPos(-7213, 181, 5527);
		ow.m_46597_(o, Blocks.f_50069_.m_49966_());
		var placed = new ArrayList<>();
		for (Biome b : List.of(holo, bluh))
			for (var h : b.m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()))
				if (h.m_203334_().f_191775_().m_203334_().f_65378_() instanceof TreeConfiguration t)
					for (var d : t.decorators) {
						// getDeclaredMethod finds only methods declared on the decorator's own
						// class, so a decorator that inherits m_6663_ would throw
						// NoSuchMethodException.
						var type = d.getClass().getDeclaredMethod("m_6663_");
						type.setAccessible(true);
						assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValues().contains(type.invoke(d)));
						// Each decorator runs twice, once per fixed Random, with o and the block
						// above it as the first list and the block two above o as the second.
						for (var yes : List.of(false, true))
							d.m_142741_(ow, (q, s) -> placed.add(q), rnd(yes), List.of(o, o.m_7494_()), List.of(o.m_142082_(0, 2, 0)));
					}
		assertEquals(26, placed.size());
	}

	/**
	 * Every draw returns one fixed raw value: 1 when yes, otherwise 3 << 29 = 1610612736. So
	 * nextFloat gives 1/16777216 or 96, and nextInt(4) gives 0 or 3.
	 */
	static Random rnd(boolean yes) {
		return new Random() {
			protected int next(int bits) {
				return yes ? 1 : 3 << 29;
			}
		};
	}
}
