/*
 * Registers the mod's world-generation features and, each time a biome loads, adds their placed
 * versions to that biome's generation settings. The private register helper queues each feature
 * supplier in the deferred register and also records its decoration step, its biomes and its
 * placed feature. addFeaturesToBiomes later walks that record list.
 */
package net.mcreator.dahaokeya.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dahaokeya.world.features.lakes.OksijenKovasiFeature;
import net.mcreator.dahaokeya.world.features.ores.NiatanyumCevheriFeature;
import net.mcreator.dahaokeya.world.features.ores.TitanyumCevheriFeature;
import net.mcreator.dahaokeya.world.features.plants.QuantumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DahaOkEyaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "daha_ok_eya");
	/**
	 * Must be declared above the feature fields, because static fields initialise in source order.
	 * Each register call below adds to this list, so if it were moved lower those calls would hit
	 * a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TITANYUM_CEVHERI = register("titanyum_cevheri", TitanyumCevheriFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			TitanyumCevheriFeature.GENERATE_BIOMES, TitanyumCevheriFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIATANYUM_CEVHERI = register("niatanyum_cevheri", NiatanyumCevheriFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NiatanyumCevheriFeature.GENERATE_BIOMES, NiatanyumCevheriFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OKSIJEN_KOVASI = register("oksijen_kovasi", OksijenKovasiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OksijenKovasiFeature.GENERATE_BIOMES, OksijenKovasiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUANTUM = register("quantum", QuantumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, QuantumFeature.GENERATE_BIOMES,
			QuantumFeature::placedFeature));

	/**
	 * Records the placement first, then hands the supplier to REGISTRY; the public field keeps the
	 * returned handle.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Subscribed on the Forge event bus, the annotation's default, which is where
	 * BiomeLoadingEvent is posted.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Pairs a decoration step and a biome-name set with a placed-feature supplier that stays lazy
	 * until a biome actually loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
