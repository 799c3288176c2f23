/*
 * Brews through Forge's BrewingRecipeRegistry: Items.f_42589_ with QUANTUM_MADENI must keep the
 * item and carry QUANTUM_POWER, while a wrong ingredient or a wrong base item gives an empty
 * stack.
 */
package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.StandInHost;

class BrewingTest {
	static ItemStack brew(Item in, Item ing) {
		StandInHost.load();
		return BrewingRecipeRegistry.getOutput(new ItemStack(in), new ItemStack(ing));
	}

	@Test
	void brew() {
		ItemStack out = brew(Items.f_42589_, DahaOkEyaModItems.QUANTUM_MADENI.get());
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(DahaOkEyaModPotions.QUANTUM_POWER.get(), PotionUtils.m_43579_(out));
		assertTrue(brew(Items.f_42589_, Items.f_42589_).m_41619_());
		assertTrue(brew(Items.f_42446_, DahaOkEyaModItems.QUANTUM_MADENI.get()).m_41619_());
	}
}
