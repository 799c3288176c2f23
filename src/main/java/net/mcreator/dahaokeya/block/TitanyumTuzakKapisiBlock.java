/*
 * A trapdoor block with the door's material and sound but the values 5 and 6 instead of 50 and
 * 1200, and a client-side render layer like the door's.
 */
package net.mcreator.dahaokeya.block;

import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitanyumTuzakKapisiBlock extends TrapDoorBlock {

	public TitanyumTuzakKapisiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Same rule as the door: only RenderType.m_110463_() passes, and only client code may call
		// this.
		ItemBlockRenderTypes.setRenderLayer(DahaOkEyaModBlocks.TITANYUM_TUZAK_KAPISI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
