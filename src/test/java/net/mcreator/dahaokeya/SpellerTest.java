package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class SpellerTest {
	Enchantment e = speller(StandInHost.load());

	static Enchantment speller(StandInHost h) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("daha_ok_eya:speller"));
	}

	@Test
	void speller() {
		assertEquals(6, e.m_6586_());
		assertEquals(10, e.m_7205_(5, null));
		assertTrue(e.m_6591_());
		for (Item i : List.of(DahaOkEyaModItems.TITANYUM_KAZMA.get(), DahaOkEyaModItems.SHOT_GUN.get(), Items.f_42411_))
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(i)));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(DahaOkEyaModItems.NIATANYUM.get())));
	}

	@Test
	void combinesOnlyWithListed() {
		assertTrue(e.m_44695_(Enchantments.f_44965_));
		assertTrue(e.m_44695_(Enchantments.f_44976_));
		assertFalse(e.m_44695_(Enchantments.f_44963_));
		assertFalse(e.m_44695_(e));
	}
}
