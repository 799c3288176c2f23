/*
 * Bootstraps the mod. The constructor runs the tab loader, then attaches each content registry to
 * the mod event bus. The class also owns one network channel, and message types join it only
 * through addNetworkMessage, which hands out sequential ids.
 */
package net.mcreator.dahaokeya;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dahaokeya.init.DahaOkEyaModBiomes;
import net.mcreator.dahaokeya.init.DahaOkEyaModBlocks;
import net.mcreator.dahaokeya.init.DahaOkEyaModEnchantments;
import net.mcreator.dahaokeya.init.DahaOkEyaModEntities;
import net.mcreator.dahaokeya.init.DahaOkEyaModFeatures;
import net.mcreator.dahaokeya.init.DahaOkEyaModFluids;
import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModPotions;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("daha_ok_eya")
public class DahaOkEyaMod {
	public static final Logger LOGGER = LogManager.getLogger(DahaOkEyaMod.class);
	public static final String MODID = "daha_ok_eya";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a client and a server connect on
	 * this channel only when both report exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("daha_ok_eya", "daha_ok_eya"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id, shared by all addNetworkMessage calls. Ids follow call
	 * order, so both sides must add the same message types in the same order for the ids to line
	 * up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it, so the first call gets 0 and the
		// third gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DahaOkEyaMod() {
		DahaOkEyaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry has to be attached to the mod bus here, during construction; a
		// registry that is not attached never gets its entries registered.
		DahaOkEyaModBlocks.REGISTRY.register(bus);
		DahaOkEyaModItems.REGISTRY.register(bus);
		DahaOkEyaModEntities.REGISTRY.register(bus);
		DahaOkEyaModFeatures.REGISTRY.register(bus);
		DahaOkEyaModFluids.REGISTRY.register(bus);
		DahaOkEyaModEnchantments.REGISTRY.register(bus);
		DahaOkEyaModPotions.REGISTRY.register(bus);
		DahaOkEyaModBiomes.REGISTRY.register(bus);
	}
}
