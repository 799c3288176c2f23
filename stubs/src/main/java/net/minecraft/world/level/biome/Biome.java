// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory f_47442_;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects f_47439_;
	private final MobSpawnSettings f_47438_;
	private final BiomeGenerationSettings f_47437_;

	Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.f_47442_ = builder.biomeCategory;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.f_47439_ = builder.specialEffects;
		this.f_47438_ = builder.mobSpawnSettings;
		this.f_47437_ = builder.generationSettings;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public Biome.BiomeCategory m_47567_() {
		return f_47442_;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47542_() {
		return f_47439_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47438_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47437_;
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation = Biome.Precipitation.NONE;
		private Biome.BiomeCategory biomeCategory = Biome.BiomeCategory.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder().m_48018_();
		private MobSpawnSettings mobSpawnSettings = MobSpawnSettings.f_48326_;
		private BiomeGenerationSettings generationSettings = BiomeGenerationSettings.f_47777_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
