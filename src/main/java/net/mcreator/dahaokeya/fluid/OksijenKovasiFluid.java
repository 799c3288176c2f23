/*
 * Defines a Forge flowing fluid as two nested variants, Source and Flowing, that share one static
 * PROPERTIES object holding the fluid's attributes, flow settings and links to its registered
 * bucket and block. Both variants inherit the particle choice and the adjusted m_7000_ vector from
 * this base. They differ only in how they answer m_7430_ and m_7444_.
 */
package net.mcreator.dahaokeya.fluid;

import net.mcreator.dahaokeya.fluid.attributes.OksijenKovasiFluidAttributes;
import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.mcreator.dahaokeya.init.DahaOkEyaModFluids;
import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OksijenKovasiFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads and shared by both variants. The registry references are
	 * held as suppliers, so they are only resolved after registration. The block supplier's cast
	 * requires the block registered as OKSIJEN_KOVASI to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DahaOkEyaModFluids.OKSIJEN_KOVASI, DahaOkEyaModFluids.FLOWING_OKSIJEN_KOVASI,
			OksijenKovasiFluidAttributes.builder(new ResourceLocation("daha_ok_eya:blocks/quanblok"), new ResourceLocation("daha_ok_eya:blocks/quanblok")).luminosity(1)
					.rarity(Rarity.RARE).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow"))).color(-13083194)).explosionResistance(100f).canMultiply().tickRate(7).levelDecreasePerBlock(2)
			.slopeFindDistance(6).bucket(DahaOkEyaModItems.OKSIJEN_KOVASI_BUCKET).block(() -> (LiquidBlock) DahaOkEyaModBlocks.OKSIJEN_KOVASI.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private OksijenKovasiFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123803_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector the inherited method computes and passes it through m_82490_ with 0.6.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.6);
	}

	public static class Source extends OksijenKovasiFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source answers with the fixed 8 for every state, while Flowing reads the value from
			// the state itself.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OksijenKovasiFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after super's properties, so Flowing states carry f_75948_; m_7430_ below
			// reads it back through m_61143_.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
