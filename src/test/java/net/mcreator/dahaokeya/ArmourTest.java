package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ArmourTest {
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19611_);
	static StandInHost host;

	@BeforeAll
	static void load() {
		host = StandInHost.load();
	}

	static Item item(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daha_ok_eya", n));
	}

	@Test
	void materials() {
		Object[][] sets = { { "niatanyum", 130, new int[] { 13, 16, 17, 13 }, 40, "niatanyum", 6f, 1.5f, "diamond" }, { "quantum", 117, new int[] { 10, 10, 10, 10 }, 35, "quantum_madeni", 5f, 1f, "iron" } };
		int[] base = { 13, 15, 16, 11 };
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				ItemStack stack = new ItemStack(item(s[0] + "_zirh_" + PIECES[i]));
				ArmorItem a = (ArmorItem) stack.m_41720_();
				ArmorMaterial m = a.m_40401_();
				String n = stack.toString();
				assertSame(SLOTS[i], a.m_40402_(), n);
				assertEquals(base[i] * (int) s[1], m.m_7366_(SLOTS[i]), n);
				assertEquals(((int[]) s[2])[i], m.m_7365_(SLOTS[i]), n);
				assertEquals(List.of(s[3], s[0] + "_zirh", s[5], s[6]), List.of(m.m_6646_(), m.m_6082_(), m.m_6651_(), m.m_6649_()), n);
				assertEquals("minecraft:item.armor.equip_netherite", m.m_7344_().getRegistryName().toString());
				assertTrue(m.m_6230_().test(new ItemStack(item((String) s[4]))), n);
				assertFalse(m.m_6230_().test(new ItemStack(item("titanyum_madeni"))), n);
				String tex = a.getArmorTexture(stack, null, SLOTS[i], null);
				assertEquals("daha_ok_eya:textures/models/armor/" + s[7] + "__layer_" + (i == 1 ? 2 : 1) + ".png", tex, n);
				assertNotNull(getClass().getResource("/assets/" + tex.replace(":", "/")), tex);
			}
	}

	static LocalPlayer tick(String... worn) {
		LocalPlayer p = new LocalPlayer(host.server.m_129880_(Level.f_46428_));
		for (String w : worn)
			p.m_8061_(((ArmorItem) item(w)).m_40402_(), new ItemStack(item(w)));
		p.m_8119_();
		return p;
	}

	@Test
	void quantumArmourEffects() {
		for (int i = 0; i < 4; i++) {
			LocalPlayer p = tick("quantum_zirh_" + PIECES[i]);
			for (MobEffect e : EFFECTS)
				assertEquals(e == EFFECTS.get(i), p.m_21023_(e), PIECES[i]);
			MobEffectInstance in = p.m_21124_(EFFECTS.get(i));
			assertFalse(in.m_19572_() || in.m_19571_(), PIECES[i]);
		}
		for (LocalPlayer p : List.of(tick(), tick("niatanyum_zirh_helmet", "niatanyum_zirh_chestplate", "niatanyum_zirh_leggings", "niatanyum_zirh_boots")))
			for (MobEffect e : EFFECTS)
				assertFalse(p.m_21023_(e));
	}
}
