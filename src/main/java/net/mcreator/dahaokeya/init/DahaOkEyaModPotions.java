/*
 * Registers one potion under the daha_ok_eya namespace through a Forge deferred register. The
 * potion applies five effect instances at once. The supplier runs only after REGISTRY is attached
 * to an event bus, so QUANTUM_POWER.get() fails before registration.
 */
package net.mcreator.dahaokeya.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DahaOkEyaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "daha_ok_eya");
	/**
	 * Each effect lasts 4800 ticks, which is four minutes at 20 ticks per second. Amplifiers are
	 * zero-based, so 2 means level III. The false flags make the effects non-ambient and hide
	 * their particles.
	 */
	public static final RegistryObject<Potion> QUANTUM_POWER = REGISTRY.register("quantum_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 4800, 2, false, false), new MobEffectInstance(MobEffects.f_19598_, 4800, 1, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 4800, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 4800, 5, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 4800, 2, false, false)));
}
