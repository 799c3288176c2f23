/*
 * Checks the two armor materials' values and texture paths. It then checks that each quantum armor
 * piece alone yields its own effect after one player tick, and that a player wearing nothing has
 * none of the four.
 */
package net.mcreator.dahaokeya;

import static net.mcreator.dahaokeya.init.DahaOkEyaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class ArmourTest {
	static StandInHost host = StandInHost.load();

	@Test
	void materials() {
		// Each row holds the item, the expected m_7366_, m_7365_, m_6646_, m_6082_, m_6651_ and
		// m_6649_ values, the item m_6230_ must accept, and the texture base name. For example, 15
		// * 130 expects 1950. Keep floats written as 6f or 1.5f, since a boxed Integer never
		// equals a Float in List.equals.
		Object[][] sets = { { NIATANYUM_ZIRH_LEGGINGS.get(), 15 * 130, 16, 40, "niatanyum_zirh", 6f, 1.5f, NIATANYUM.get(), "diamond__layer_2" },
				{ QUANTUM_ZIRH_BOOTS.get(), 13 * 117, 10, 35, "quantum_zirh", 5f, 1f, QUANTUM_MADENI.get(), "iron__layer_1" } };
		for (Object[] s : sets) {
			ArmorItem a = (ArmorItem) s[0];
			var m = a.m_40401_();
			var slot = a.m_40402_();
			assertEquals(List.of(s[1], s[2], s[3], s[4], s[5], s[6], "item.armor.equip_netherite"),
					List.of(m.m_7366_(slot), m.m_7365_(slot), m.m_6646_(), m.m_6082_(), m.m_6651_(), m.m_6649_(), m.m_7344_().getRegistryName().m_135815_()));
			assertTrue(m.m_6230_().test(new ItemStack((Item) s[7])));
			String tex = a.getArmorTexture(new ItemStack(a), null, slot, null);
			assertEquals("daha_ok_eya:textures/models/armor/" + s[8] + ".png", tex);
			// For example, the texture "daha_ok_eya:textures/models/armor/iron__layer_1.png" must
			// exist as /assets/daha_ok_eya/textures/models/armor/iron__layer_1.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + tex.replace(":", "/")), tex);
		}
	}

	/**
	 * Each call builds a fresh player on Level.f_46428_ and ticks it once; a non-ArmorItem
	 * argument throws ClassCastException.
	 */
	static LocalPlayer tick(Item... worn) {
		LocalPlayer p = new LocalPlayer(host.server.m_129880_(Level.f_46428_));
		for (Item w : worn)
			p.m_8061_(((ArmorItem) w).m_40402_(), new ItemStack(w));
		p.m_8119_();
		return p;
	}

	@Test
	void quantumArmourEffects() {
		var effects = Map.of(QUANTUM_ZIRH_HELMET.get(), f_19611_, QUANTUM_ZIRH_CHESTPLATE.get(), f_19600_, QUANTUM_ZIRH_LEGGINGS.get(), f_19596_,
				QUANTUM_ZIRH_BOOTS.get(), f_19603_);
		// A fresh player per entry makes the unspecified Map.of iteration order irrelevant.
		effects.forEach((i, e) -> assertTrue(tick(i).m_21023_(e)));
		LocalPlayer p = tick();
		for (var e : effects.values())
			assertFalse(p.m_21023_(e));
	}
}
