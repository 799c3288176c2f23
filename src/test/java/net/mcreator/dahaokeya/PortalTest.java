package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class PortalTest {
	static final BlockPos BASE = new BlockPos(3917, 70, -6311);

	static ItemStack igniter(LocalPlayer p) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DahaOkEyaModItems.QUANTUM_EVRENI.get()));
		return p.m_21205_();
	}

	static InteractionResult use(LocalPlayer p, BlockPos pos) {
		return p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void portalLinksOverworldAndQuantumEvreni() {
		StandInHost host = StandInHost.load();
		ResourceKey<Level> qk = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("daha_ok_eya:quantum_evreni"));
		assertTrue(host.server.dimensions().contains(qk));
		ServerLevel ow = host.server.m_129880_(Level.f_46428_), qe = host.server.m_129880_(qk);
		LocalPlayer p = new LocalPlayer(ow);
		ow.m_7967_(p);
		ItemStack s = igniter(p);
		ow.m_46597_(BASE, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(p, BASE));
		Block portal = DahaOkEyaModBlocks.QUANTUM_EVRENI_PORTAL.get();
		assertSame(portal.m_49966_(), ow.m_8055_(BASE.m_7494_()));
		assertEquals(1, s.m_41773_());
		p.m_6034_(3917.5, 71, -6310.5);
		portal.m_7892_(portal.m_49966_(), ow, BASE.m_7494_(), p);
		assertEquals(qk, p.f_19853_.m_46472_());
		assertTrue(qe.getEntities().contains(p));
		assertFalse(ow.getEntities().contains(p));
		assertEquals(-6310.5, p.m_20189_());
		portal.m_7892_(portal.m_49966_(), qe, BASE.m_7494_(), p);
		assertSame(ow, p.f_19853_);
		assertTrue(ow.getEntities().contains(p));
		assertFalse(qe.getEntities().contains(p));
	}

	@Test
	void igniterLightsNothingBeforeABlock() {
		Level ow = StandInHost.load().server.m_129880_(Level.f_46428_);
		LocalPlayer p = new LocalPlayer(ow);
		ItemStack s = igniter(p);
		BlockPos q = BASE.m_142082_(0, 5, 0);
		ow.m_46597_(q, Blocks.f_50069_.m_49966_());
		ow.m_46597_(q.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(p, q));
		assertSame(Blocks.f_50069_.m_49966_(), ow.m_8055_(q.m_7494_()));
		assertEquals(0, s.m_41773_());
	}
}
