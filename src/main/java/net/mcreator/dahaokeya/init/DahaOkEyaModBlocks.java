/*
 * Declares the mod's blocks as lazily created entries in one deferred block register under the
 * daha_ok_eya namespace. On the client it also sets render layers for some of them. Other classes
 * read each RegistryObject field with get(); for example, the fluid's block supplier reads
 * OKSIJEN_KOVASI. get() only yields a block after the register has been attached to the mod event
 * bus and the block registry event has run.
 */
package net.mcreator.dahaokeya.init;

import net.mcreator.dahaokeya.block.HoloButonBlock;
import net.mcreator.dahaokeya.block.HoloCimenBlock;
import net.mcreator.dahaokeya.block.HoloKirikTasBlock;
import net.mcreator.dahaokeya.block.HoloMerdivenBlock;
import net.mcreator.dahaokeya.block.HoloOdunBlock;
import net.mcreator.dahaokeya.block.HoloTahtaBlock;
import net.mcreator.dahaokeya.block.HoloTasBlock;
import net.mcreator.dahaokeya.block.HoloToprakBlock;
import net.mcreator.dahaokeya.block.HoloYaprakBlock;
import net.mcreator.dahaokeya.block.NiatanyumBasamakBlock;
import net.mcreator.dahaokeya.block.NiatanyumBlokBlock;
import net.mcreator.dahaokeya.block.NiatanyumButonBlock;
import net.mcreator.dahaokeya.block.NiatanyumCevheriBlock;
import net.mcreator.dahaokeya.block.NiatanyumKapiBlock;
import net.mcreator.dahaokeya.block.NiatanyumMerdivenBlock;
import net.mcreator.dahaokeya.block.NiatanyumTuzakKapisiBlock;
import net.mcreator.dahaokeya.block.OksijenKovasiBlock;
import net.mcreator.dahaokeya.block.QuanbilmemBlock;
import net.mcreator.dahaokeya.block.QuantumBasamakBlock;
import net.mcreator.dahaokeya.block.QuantumBlock;
import net.mcreator.dahaokeya.block.QuantumBlokBlock;
import net.mcreator.dahaokeya.block.QuantumEvreniPortalBlock;
import net.mcreator.dahaokeya.block.QuantumKapiBlock;
import net.mcreator.dahaokeya.block.QuantumMerdivenBlock;
import net.mcreator.dahaokeya.block.QuantumTuzakKapisiBlock;
import net.mcreator.dahaokeya.block.TitanyumBasamakBlock;
import net.mcreator.dahaokeya.block.TitanyumBlok2Block;
import net.mcreator.dahaokeya.block.TitanyumButonBlock;
import net.mcreator.dahaokeya.block.TitanyumCevheriBlock;
import net.mcreator.dahaokeya.block.TitanyumKapiBlock;
import net.mcreator.dahaokeya.block.TitanyumMerdivenBlock;
import net.mcreator.dahaokeya.block.TitanyumTuzakKapisiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DahaOkEyaModBlocks {
	/**
	 * The mod id given here becomes the namespace for each name below, so QUANTUM_BLOK is
	 * registered as daha_ok_eya:quantum_blok.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daha_ok_eya");
	/**
	 * Each register call stores a constructor supplier rather than a block, so the block object is
	 * only built when registration runs. Each name must be distinct within this register.
	 */
	public static final RegistryObject<Block> QUANTUM_BLOK = REGISTRY.register("quantum_blok", () -> new QuantumBlokBlock());
	public static final RegistryObject<Block> QUANTUM_MERDIVEN = REGISTRY.register("quantum_merdiven", () -> new QuantumMerdivenBlock());
	public static final RegistryObject<Block> QUANTUM_BASAMAK = REGISTRY.register("quantum_basamak", () -> new QuantumBasamakBlock());
	public static final RegistryObject<Block> QUANTUM_TUZAK_KAPISI = REGISTRY.register("quantum_tuzak_kapisi", () -> new QuantumTuzakKapisiBlock());
	public static final RegistryObject<Block> QUANBILMEM = REGISTRY.register("quanbilmem", () -> new QuanbilmemBlock());
	public static final RegistryObject<Block> QUANTUM_KAPI = REGISTRY.register("quantum_kapi", () -> new QuantumKapiBlock());
	/**
	 * The registry name string, not the field name, is the id that the game and data files use, so
	 * renaming a field is harmless but changing a string changes the block's id.
	 */
	public static final RegistryObject<Block> TITANYUM_CEVHERI = REGISTRY.register("titanyum_cevheri", () -> new TitanyumCevheriBlock());
	public static final RegistryObject<Block> TITANYUM_BLOK_2 = REGISTRY.register("titanyum_blok_2", () -> new TitanyumBlok2Block());
	public static final RegistryObject<Block> TITANYUM_MERDIVEN = REGISTRY.register("titanyum_merdiven", () -> new TitanyumMerdivenBlock());
	public static final RegistryObject<Block> TITANYUM_BASAMAK = REGISTRY.register("titanyum_basamak", () -> new TitanyumBasamakBlock());
	public static final RegistryObject<Block> TITANYUM_TUZAK_KAPISI = REGISTRY.register("titanyum_tuzak_kapisi", () -> new TitanyumTuzakKapisiBlock());
	public static final RegistryObject<Block> TITANYUM_BUTON = REGISTRY.register("titanyum_buton", () -> new TitanyumButonBlock());
	public static final RegistryObject<Block> TITANYUM_KAPI = REGISTRY.register("titanyum_kapi", () -> new TitanyumKapiBlock());
	public static final RegistryObject<Block> NIATANYUM_BLOK = REGISTRY.register("niatanyum_blok", () -> new NiatanyumBlokBlock());
	public static final RegistryObject<Block> NIATANYUM_MERDIVEN = REGISTRY.register("niatanyum_merdiven", () -> new NiatanyumMerdivenBlock());
	public static final RegistryObject<Block> NIATANYUM_BASAMAK = REGISTRY.register("niatanyum_basamak", () -> new NiatanyumBasamakBlock());
	public static final RegistryObject<Block> NIATANYUM_TUZAK_KAPISI = REGISTRY.register("niatanyum_tuzak_kapisi", () -> new NiatanyumTuzakKapisiBlock());
	public static final RegistryObject<Block> NIATANYUM_BUTON = REGISTRY.register("niatanyum_buton", () -> new NiatanyumButonBlock());
	public static final RegistryObject<Block> NIATANYUM_KAPI = REGISTRY.register("niatanyum_kapi", () -> new NiatanyumKapiBlock());
	public static final RegistryObject<Block> NIATANYUM_CEVHERI = REGISTRY.register("niatanyum_cevheri", () -> new NiatanyumCevheriBlock());
	public static final RegistryObject<Block> HOLO_YAPRAK = REGISTRY.register("holo_yaprak", () -> new HoloYaprakBlock());
	public static final RegistryObject<Block> HOLO_BUTON = REGISTRY.register("holo_buton", () -> new HoloButonBlock());
	public static final RegistryObject<Block> HOLO_TAHTA = REGISTRY.register("holo_tahta", () -> new HoloTahtaBlock());
	/**
	 * This is the entry that the fluid's PROPERTIES resolves and casts to LiquidBlock, so whatever
	 * this supplier creates must be a LiquidBlock. The name oksijen_kovasi is also used in the
	 * fluid and feature registers, which is allowed because each register targets a separate
	 * registry.
	 */
	public static final RegistryObject<Block> OKSIJEN_KOVASI = REGISTRY.register("oksijen_kovasi", () -> new OksijenKovasiBlock());
	public static final RegistryObject<Block> HOLO_CIMEN = REGISTRY.register("holo_cimen", () -> new HoloCimenBlock());
	public static final RegistryObject<Block> HOLO_ODUN = REGISTRY.register("holo_odun", () -> new HoloOdunBlock());
	public static final RegistryObject<Block> QUANTUM_EVRENI_PORTAL = REGISTRY.register("quantum_evreni_portal", () -> new QuantumEvreniPortalBlock());
	public static final RegistryObject<Block> HOLO_MERDIVEN = REGISTRY.register("holo_merdiven", () -> new HoloMerdivenBlock());
	public static final RegistryObject<Block> HOLO_TAS = REGISTRY.register("holo_tas", () -> new HoloTasBlock());
	public static final RegistryObject<Block> HOLO_KIRIK_TAS = REGISTRY.register("holo_kirik_tas", () -> new HoloKirikTasBlock());
	public static final RegistryObject<Block> HOLO_TOPRAK = REGISTRY.register("holo_toprak", () -> new HoloToprakBlock());
	/**
	 * The name quantum is also used by the feature register; since that is a different registry,
	 * the two do not clash.
	 */
	public static final RegistryObject<Block> QUANTUM = REGISTRY.register("quantum", () -> new QuantumBlock());

	/**
	 * Subscribed only on the client dist, so these render-layer calls are not made on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on the block class, not on the registered instance. A
			// new block that needs its own layer must have its call added to this list as well.
			QuantumTuzakKapisiBlock.registerRenderLayer();
			QuanbilmemBlock.registerRenderLayer();
			QuantumKapiBlock.registerRenderLayer();
			TitanyumTuzakKapisiBlock.registerRenderLayer();
			TitanyumButonBlock.registerRenderLayer();
			TitanyumKapiBlock.registerRenderLayer();
			NiatanyumTuzakKapisiBlock.registerRenderLayer();
			NiatanyumButonBlock.registerRenderLayer();
			NiatanyumKapiBlock.registerRenderLayer();
			HoloButonBlock.registerRenderLayer();
			HoloMerdivenBlock.registerRenderLayer();
			QuantumBlock.registerRenderLayer();
		}
	}
}
