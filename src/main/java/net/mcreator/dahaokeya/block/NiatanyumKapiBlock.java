/*
 * Defines a door block with fixed material, sound and the values 50 and 1200, and sets a
 * client-side render layer for it.
 */
package net.mcreator.dahaokeya.block;

import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NiatanyumKapiBlock extends DoorBlock {

	public NiatanyumKapiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_(); because of @OnlyIn(Dist.CLIENT) this method is
		// absent on a dedicated server, so call it from client code only.
		ItemBlockRenderTypes.setRenderLayer(DahaOkEyaModBlocks.NIATANYUM_KAPI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
