/*
 * Registers the source and flowing forms of the mod's fluid and, on the client, puts both forms in
 * the RenderType.m_110466_ layer only.
 */
package net.mcreator.dahaokeya.init;

import net.mcreator.dahaokeya.fluid.OksijenKovasiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DahaOkEyaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "daha_ok_eya");
	/**
	 * OksijenKovasiFluid.PROPERTIES takes these two handles as its source and flowing suppliers,
	 * so they must keep creating the Source and Flowing variants respectively.
	 */
	public static final RegistryObject<Fluid> OKSIJEN_KOVASI = REGISTRY.register("oksijen_kovasi", () -> new OksijenKovasiFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OKSIJEN_KOVASI = REGISTRY.register("flowing_oksijen_kovasi", () -> new OksijenKovasiFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for that one render type alone, so each fluid form is assigned
			// to exactly one layer.
			ItemBlockRenderTypes.setRenderLayer(OKSIJEN_KOVASI.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OKSIJEN_KOVASI.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
