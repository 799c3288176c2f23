/*
 * A WoodButtonBlock whose only settings are Material.f_76320_, SoundType.f_56736_ and 2f, 3f given
 * to m_60913_, plus a client-side render-layer hook.
 */
package net.mcreator.dahaokeya.block;

import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HoloButonBlock extends WoodButtonBlock {

	public HoloButonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Client-only, so it is absent from server builds. The predicate is true only for the exact
	 * instance RenderType.m_110463_() returns, and the block comes from
	 * DahaOkEyaModBlocks.HOLO_BUTON.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DahaOkEyaModBlocks.HOLO_BUTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
