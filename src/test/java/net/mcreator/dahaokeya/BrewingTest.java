package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.StandInHost;

class BrewingTest {
	static ItemStack brew(Item input, Item ingredient) {
		StandInHost.load();
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void brewsQuantumPower() {
		ItemStack out = brew(Items.f_42589_, DahaOkEyaModItems.QUANTUM_MADENI.get());
		assertSame(Items.f_42589_, out.m_41720_());
		Potion p = PotionUtils.m_43579_(out);
		assertEquals(new ResourceLocation("daha_ok_eya:quantum_power"), p.getRegistryName());
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19600_), p.m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void otherwiseNothing() {
		assertTrue(brew(Items.f_42589_, DahaOkEyaModItems.NIATANYUM.get()).m_41619_());
		assertTrue(brew(Items.f_42446_, DahaOkEyaModItems.QUANTUM_MADENI.get()).m_41619_());
	}
}
