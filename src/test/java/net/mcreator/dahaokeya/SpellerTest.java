/*
 * Checks the SPELLER enchantment's fixed values: m_6586_ gives 6, m_7205_ at level 5 gives 10, and
 * m_6591_ is true. The table accepts Items.f_42411_ but not NIATANYUM, and the enchantment is
 * compatible with one vanilla enchantment but not the other.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import standin.StandInHost;

class SpellerTest {
	@Test
	void speller() {
		StandInHost.load();
		Enchantment e = DahaOkEyaModEnchantments.SPELLER.get();
		assertEquals(6, e.m_6586_());
		assertEquals(10, e.m_7205_(5, null));
		assertTrue(e.m_6591_());
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(DahaOkEyaModItems.NIATANYUM.get())));
		assertTrue(e.m_44695_(Enchantments.f_44965_));
		assertFalse(e.m_44695_(Enchantments.f_44963_));
	}
}
