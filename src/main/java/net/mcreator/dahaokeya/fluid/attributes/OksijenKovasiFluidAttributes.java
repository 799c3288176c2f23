/*
 * Gives the OKSIJEN_KOVASI fluid its own FluidAttributes type: builder wraps the still and flowing
 * textures in a Forge Builder whose factory is this class's constructor, so building yields this
 * subclass.
 */
package net.mcreator.dahaokeya.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class OksijenKovasiFluidAttributes extends FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture, OksijenKovasiFluidAttributes::new) {
		};
	}

	protected OksijenKovasiFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}
}
