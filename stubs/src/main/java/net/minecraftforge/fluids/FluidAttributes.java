// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final SoundEvent emptySound;
	private final int luminosity;
	private final int color;
	private final Rarity rarity;

	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.emptySound = builder.emptySound;
		this.luminosity = builder.luminosity;
		this.color = builder.color;
		this.rarity = builder.rarity;
	}

	public SoundEvent getEmptySound() {
		return emptySound;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getColor() {
		return color;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private final BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory;
		private SoundEvent emptySound;
		private int luminosity;
		private int color = 0xFFFFFFFF;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
			this.factory = factory;
		}

		public final FluidAttributes.Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final FluidAttributes.Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public final FluidAttributes.Builder sound(SoundEvent sound) {
			this.emptySound = sound;
			return this;
		}

		public final FluidAttributes.Builder color(int color) {
			this.color = color;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return factory.apply(this, fluid);
		}
	}
}
