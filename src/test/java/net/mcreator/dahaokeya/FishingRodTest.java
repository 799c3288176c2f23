/*
 * Runs the niatanyum rod through cast, reel and recast with a LocalPlayer holding it in the main
 * hand. It checks the hook entity, the last sound played, the stack's m_41773_ value and the rod's
 * m_6832_ material.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import standin.StandInHost;

class FishingRodTest {
	@Test
	void rod() {
		var l = StandInHost.load().server.m_129880_(Level.f_46428_);
		LocalPlayer p = new LocalPlayer(l);
		Item rod = DahaOkEyaModItems.NIATANYUM_OLTA.get();
		ItemStack s = new ItemStack(rod);
		InteractionHand h = InteractionHand.MAIN_HAND;
		p.m_21008_(h, s);
		rod.m_7203_(l, p, h);
		var hook = p.f_36083_;
		assertTrue(l.getEntities().contains(hook));
		assertSame(SoundEvents.f_11941_, l.getSounds().get(l.getSounds().size() - 1));
		hook.m_8119_();
		rod.m_7203_(l, p, h);
		assertEquals(1, s.m_41773_());
		assertFalse(l.getEntities().contains(hook));
		rod.m_7203_(l, p, h);
		hook = p.f_36083_;
		// With the hand emptied before the hook's tick, the hook must remove itself from the
		// level.
		p.m_21008_(h, ItemStack.f_41583_);
		hook.m_8119_();
		assertFalse(l.getEntities().contains(hook));
		assertTrue(rod.m_6832_(s, new ItemStack(DahaOkEyaModItems.NIATANYUM.get())));
		assertFalse(rod.m_6832_(s, s));
	}
}
