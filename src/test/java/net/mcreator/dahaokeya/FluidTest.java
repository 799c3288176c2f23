package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.dahaokeya.world.features.lakes.OksijenKovasiFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.StandInHost;

class FluidTest {
	static <T extends IForgeRegistryEntry<T>> T get(IForgeRegistry<T> r, String n) {
		StandInHost.load();
		return r.getValue(new ResourceLocation("daha_ok_eya:" + n));
	}

	@Test
	void oksijenKovasi() {
		Fluid src = get(ForgeRegistries.FLUIDS, "oksijen_kovasi");
		FluidState s = src.m_76145_(), f = get(ForgeRegistries.FLUIDS, "flowing_oksijen_kovasi").m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(8, s.m_76186_());
		assertTrue(s.m_76170_());
		assertEquals(3, f.m_76186_());
		assertFalse(f.m_76170_());
		assertEquals(-8 * 0.6, ((FlowingFluid) src).m_7000_(null, new BlockPos(0, 0, 0), s).f_82480_, 1e-9);
		assertSame(ParticleTypes.f_123803_, src.m_7792_());
		LiquidBlock b = (LiquidBlock) s.m_76188_().m_60734_();
		assertSame(get(ForgeRegistries.BLOCKS, "oksijen_kovasi"), b);
		assertSame(src, b.getFluid());
		BucketItem k = (BucketItem) src.m_6859_();
		assertSame(get(ForgeRegistries.ITEMS, "oksijen_kovasi_bucket"), k);
		assertSame(Items.f_42446_, k.m_41469_());
		assertSame(src, k.getFluid());
		FluidAttributes a = src.getAttributes();
		assertEquals(-13083194, a.getColor());
		assertEquals(1, a.getLuminosity());
		assertEquals(Rarity.RARE, a.getRarity());
		assertEquals(new ResourceLocation("item.bucket.empty_powder_snow"), a.getEmptySound().getRegistryName());
	}

	@Test
	void lakesOnlyInListedDimensions() {
		ConfiguredFeature<?, ?> c = OksijenKovasiFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(get(ForgeRegistries.FEATURES, "oksijen_kovasi"), c.f_65377_());
		BlockPos pos = new BlockPos(-7301, 41, 913);
		String[] dims = { "overworld", "the_end", "the_nether", "daha_ok_eya:quantum_evreni" };
		for (int i = 0; i < dims.length; i++) {
			ServerLevel l = StandInHost.load().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dims[i])));
			assertEquals(i < 2, c.m_65385_(l, null, new Random(), pos), dims[i]);
			assertEquals(i < 2, l.m_8055_(pos).m_60734_() == get(ForgeRegistries.BLOCKS, "oksijen_kovasi"), dims[i]);
		}
	}
}
