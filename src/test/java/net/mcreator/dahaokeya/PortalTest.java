/*
 * Uses the QUANTUM_EVRENI item on the top face of the block below a target spot: a filled spot is
 * left alone, and an emptied one becomes the portal. It then checks that a riding pair is not
 * moved and that a lone player goes to the quantum_evreni level and stays there on an immediate
 * second touch. After 300 ticks, the next touch brings the player back to the overworld.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class PortalTest {
	@Test
	void portal() {
		var ow = StandInHost.load().server.m_129880_(Level.f_46428_);
		var p = new LocalPlayer(ow);
		var item = DahaOkEyaModItems.QUANTUM_EVRENI.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		var up = new BlockPos(3917, 71, -6311);
		var ctx = new UseOnContext(p, InteractionHand.MAIN_HAND, up.m_7495_(), Direction.UP);
		ow.m_46597_(up, Blocks.f_50069_.m_49966_());
		item.m_6225_(ctx);
		assertSame(Blocks.f_50069_, ow.m_8055_(up).m_60734_());
		ow.m_46597_(up, Blocks.f_50016_.m_49966_());
		item.m_6225_(ctx);
		var portal = DahaOkEyaModBlocks.QUANTUM_EVRENI_PORTAL.get();
		assertSame(portal, ow.m_8055_(up).m_60734_());
		var rider = new LocalPlayer(ow);
		var vehicle = new LocalPlayer(ow);
		// rider and vehicle are joined with m_20329_, and neither may change level when it touches
		// the portal.
		rider.m_20329_(vehicle);
		portal.m_7892_(null, ow, up, rider);
		portal.m_7892_(null, ow, up, vehicle);
		assertSame(ow, rider.f_19853_);
		assertSame(ow, vehicle.f_19853_);
		portal.m_7892_(null, ow, up, p);
		assertTrue(p.f_19853_.m_46472_().toString().contains(":quantum_evreni"));
		portal.m_7892_(null, p.f_19853_, up, p);
		assertNotSame(ow, p.f_19853_);
		for (int i = 0; i < 300; i++)
			p.m_8119_();
		portal.m_7892_(null, p.f_19853_, up, p);
		assertSame(ow, p.f_19853_);
	}
}
