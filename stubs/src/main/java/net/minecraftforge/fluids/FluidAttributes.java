// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class FluidAttributes {
	private final FluidAttributes.Builder builder;

	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.builder = builder;
	}

	public int getLuminosity() {
		return builder.luminosity;
	}

	public int getColor() {
		return builder.color;
	}

	public static class Builder {
		private final BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory;
		private int luminosity;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
			this.factory = factory;
		}

		public final FluidAttributes.Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		/**
		 * Rarity, sound and both textures are ignored here, while Forge's attributes keep and
		 * return them.
		 */
		public final FluidAttributes.Builder rarity(Rarity rarity) {
			return this;
		}

		public final FluidAttributes.Builder sound(SoundEvent sound) {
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
