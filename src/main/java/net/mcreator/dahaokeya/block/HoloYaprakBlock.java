/*
 * Defines a block whose properties are all fixed in the constructor. Its m_7753_ override ignores
 * every argument, so each state at each position reports 15.
 */
package net.mcreator.dahaokeya.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HoloYaprakBlock extends Block {

	public HoloYaprakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No state or position can change this value.
		return 15;
	}
}
