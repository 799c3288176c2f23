/*
 * Checks the oxygen fluid's source and flowing states, its flow, particle, block, bucket and
 * attributes. It also checks that its lake feature places the fluid block in the overworld but not
 * in the nether; each test gets a fresh instance with the same position o.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dahaokeya.init.*;
import net.mcreator.dahaokeya.world.features.lakes.OksijenKovasiFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
import standin.StandInHost;

class FluidTest {
	BlockPos o = new BlockPos(-7301, 41, 913);
	StandInHost h = StandInHost.load();

	@Test
	void fluid() {
		FlowingFluid f = (FlowingFluid) DahaOkEyaModFluids.OKSIJEN_KOVASI.get();
		// w is the flowing fluid's default state with the level property set to 3, so its amount
		// is 3 and it is not a source.
		FluidState s = f.m_76145_(), w = DahaOkEyaModFluids.FLOWING_OKSIJEN_KOVASI.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertTrue(s.m_76186_() == 8 && s.m_76170_());
		assertTrue(w.m_76186_() == 3 && !w.m_76170_());
		assertEquals(-4.8, f.m_7000_(null, o, s).f_82480_, 1e-9);
		assertSame(ParticleTypes.f_123803_, f.m_7792_());
		assertSame(DahaOkEyaModBlocks.OKSIJEN_KOVASI.get(), s.m_76188_().m_60734_());
		assertSame(DahaOkEyaModItems.OKSIJEN_KOVASI_BUCKET.get(), f.m_6859_());
		assertSame(Items.f_42446_, f.m_6859_().m_41469_());
		assertEquals(List.of(-13083194, 1), List.of(f.getAttributes().getColor(), f.getAttributes().getLuminosity()));
	}

	@Test
	void lakes() {
		for (var d : List.of(Level.f_46428_, Level.f_46429_)) {
			var l = h.server.m_129880_(d);
			boolean y = d == Level.f_46428_;
			// Both the place result and the block left at o must be true only for the overworld.
			assertEquals(y, OksijenKovasiFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(l, null, new Random(), o));
			assertEquals(y, l.m_8055_(o).m_60734_() == DahaOkEyaModBlocks.OKSIJEN_KOVASI.get());
		}
	}
}
