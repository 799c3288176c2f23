/*
 * Checks registration end to end: every RegistryObject in the holder classes resolves, the menu
 * type and exactly 32 blocks sit in the registries, creative tab icons and item tabs match, and
 * network message ids are handed out in sequence.
 */
package net.mcreator.dahaokeya;

import static net.mcreator.dahaokeya.init.DahaOkEyaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class LoadingTest {
	static StandInHost host = StandInHost.load();

	@Test
	void registriesResolve() throws Exception {
		for (Class<?> c : List.of(DahaOkEyaModBlocks.class, DahaOkEyaModItems.class, DahaOkEyaModEntities.class, DahaOkEyaModFeatures.class, DahaOkEyaModFluids.class,
				DahaOkEyaModEnchantments.class, DahaOkEyaModPotions.class, DahaOkEyaModBiomes.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertTrue(o.isPresent(), f.getName());
		assertSame(DahaOkEyaModMenus.JHHJHJG, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("daha_ok_eya:jhhjhjg")));
		// Adding or removing a daha_ok_eya block changes this count.
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("daha_ok_eya")).count());
	}

	@Test
	void creativeTabs() {
		assertSame(QUANTUM_BLOK.get(), DahaOkEyaModTabs.TAB_MODESYALARI.m_6976_().m_41720_());
		assertSame(NIATANTUM_KILIC.get(), DahaOkEyaModTabs.TAB_MORE_EQUIPMENT.m_6976_().m_41720_());
		assertSame(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT, NIATANTUM_KILIC.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, QUANTUM.get().m_41471_());
		assertNull(DFDFS.get().m_41471_());
	}

	@Test
	void networkIds() {
		// Two messages registered back to back must get consecutive ids: if String gets index 7,
		// Integer must sit at 8, and registering again at 7 must throw IllegalArgumentException.
		DahaOkEyaMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		DahaOkEyaMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var h = DahaOkEyaMod.PACKET_HANDLER.getHandlers();
		int a = h.values().stream().filter(x -> x.getMessageType() == String.class).findFirst().orElseThrow().getIndex();
		assertSame(Integer.class, h.get(a + 1).getMessageType());
		assertThrows(IllegalArgumentException.class, () -> DahaOkEyaMod.PACKET_HANDLER.registerMessage(a, Integer.class, (m, b) -> {}, b -> null, (m, c) -> {}));
	}
}
