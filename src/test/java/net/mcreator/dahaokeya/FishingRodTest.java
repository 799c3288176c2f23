package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.StandInHost;

class FishingRodTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	ServerLevel l = StandInHost.load().server.m_129880_(Level.f_46428_);
	LocalPlayer p = new LocalPlayer(l);
	Item rod = DahaOkEyaModItems.NIATANYUM_OLTA.get();
	ItemStack s = new ItemStack(rod);

	FishingHook cast() {
		p.m_21008_(H, s);
		rod.m_7203_(l, p, H);
		return p.f_36083_;
	}

	SoundEvent last() {
		return l.getSounds().get(l.getSounds().size() - 1);
	}

	@Test
	void castReelAndRepair() {
		FishingHook hook = cast();
		assertTrue(hook != null && l.getEntities().contains(hook));
		assertSame(SoundEvents.f_11941_, last());
		assertEquals(1, p.getStat(Stats.f_12982_.m_12902_(rod)));
		rod.m_7203_(l, p, H);
		assertEquals(1, s.m_41773_());
		assertNull(p.f_36083_);
		assertFalse(l.getEntities().contains(hook));
		assertSame(SoundEvents.f_11939_, last());
		assertTrue(rod.m_6832_(s, new ItemStack(DahaOkEyaModItems.NIATANYUM.get())));
		assertFalse(rod.m_6832_(s, new ItemStack(DahaOkEyaModItems.TITANYUM_MADENI.get())));
	}

	@Test
	void hookStopsWithoutRod() {
		FishingHook hook = cast();
		hook.m_8119_();
		assertSame(hook, p.f_36083_);
		p.m_21008_(H, ItemStack.f_41583_);
		hook.m_8119_();
		assertNull(p.f_36083_);
		assertFalse(l.getEntities().contains(hook));
	}
}
