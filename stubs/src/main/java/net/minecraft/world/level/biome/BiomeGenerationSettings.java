// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	/**
	 * Keeps plain lists where the game wraps each step's features in holder sets, and holds no
	 * carvers.
	 */
	private final List<List<Holder<PlacedFeature>>> f_47781_;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.f_47781_ = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			features.forEach(list -> copy.add(List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
