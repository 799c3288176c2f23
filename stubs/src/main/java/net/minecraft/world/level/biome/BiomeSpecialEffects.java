// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	private final BiomeSpecialEffects.Builder builder;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.builder = builder;
	}

	public Optional<Integer> m_47984_() {
		return builder.grassColorOverride;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return builder.ambientParticle;
	}

	public static class Builder {
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.grassColorOverride = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = Optional.of(ambientParticle);
			return this;
		}

		/**
		 * Keeps only the grass colour and the particle, while the game keeps every colour and
		 * throws when the fog, water, water-fog or sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
