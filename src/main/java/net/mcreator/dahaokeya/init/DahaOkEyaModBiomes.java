/*
 * Registers the mod's two biomes through a deferred register and, during common setup, runs each
 * biome's init on the main thread.
 */
package net.mcreator.dahaokeya.init;

import net.mcreator.dahaokeya.world.biome.BluhBiome;
import net.mcreator.dahaokeya.world.biome.HoloBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DahaOkEyaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "daha_ok_eya");
	/**
	 * The suppliers delay createBiome until the biome registry event fires, so no biome is built
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> HOLO_BIOME = REGISTRY.register("holo_biome", () -> HoloBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLUH = REGISTRY.register("bluh", () -> BluhBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init calls until the parallel setup phase ends, and they then
		// run in the order listed.
		event.enqueueWork(() -> {
			HoloBiomeBiome.init();
			BluhBiome.init();
		});
	}
}
