// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	private final int f_47926_;
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final Optional<Integer> f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<AmbientParticleSettings> f_47933_;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.f_47926_ = builder.fogColor;
		this.f_47927_ = builder.waterColor;
		this.f_47928_ = builder.waterFogColor;
		this.f_47929_ = builder.skyColor;
		this.f_47930_ = builder.foliageColorOverride;
		this.f_47931_ = builder.grassColorOverride;
		this.f_47933_ = builder.ambientParticle;
	}

	public int m_47967_() {
		return f_47926_;
	}

	public int m_47972_() {
		return f_47927_;
	}

	public int m_47975_() {
		return f_47928_;
	}

	public int m_47978_() {
		return f_47929_;
	}

	public Optional<Integer> m_47981_() {
		return f_47930_;
	}

	public Optional<Integer> m_47984_() {
		return f_47931_;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return f_47933_;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = Optional.of(foliageColor);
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

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
