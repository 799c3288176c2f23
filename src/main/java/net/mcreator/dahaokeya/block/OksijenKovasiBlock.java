/*
 * The placed-block form of the OKSIJEN_KOVASI fluid: the fluid comes from a supplier and is cast
 * to FlowingFluid, so a registered fluid of any other type fails that cast.
 */
package net.mcreator.dahaokeya.block;

import net.mcreator.dahaokeya.init.DahaOkEyaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OksijenKovasiBlock extends LiquidBlock {

	public OksijenKovasiBlock() {
		super(() -> (FlowingFluid) DahaOkEyaModFluids.OKSIJEN_KOVASI.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
