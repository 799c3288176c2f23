/*
 * Holds the mod's deferred enchantment register. Its single entry creates a SpellerEnchantment
 * named speller only when the enchantment registry event runs, and is read through SPELLER.get()
 * after that.
 */
package net.mcreator.dahaokeya.init;

import net.mcreator.dahaokeya.enchantment.SpellerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DahaOkEyaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "daha_ok_eya");
	public static final RegistryObject<Enchantment> SPELLER = REGISTRY.register("speller", () -> new SpellerEnchantment());
}
