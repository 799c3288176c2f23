package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class LoadingTest {
	record A() {
	}

	record B() {
	}

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static Item item(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daha_ok_eya", n));
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		for (Class<?> c : new Class<?>[] { DahaOkEyaModBlocks.class, DahaOkEyaModItems.class, DahaOkEyaModEntities.class, DahaOkEyaModFeatures.class, DahaOkEyaModFluids.class,
				DahaOkEyaModEnchantments.class, DahaOkEyaModPotions.class, DahaOkEyaModBiomes.class })
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertEquals(o.getId(), ((ForgeRegistryEntry<?>) o.get()).getRegistryName(), f.getName());
		assertSame(DahaOkEyaModMenus.JHHJHJG, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("daha_ok_eya:jhhjhjg")));
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 32, ForgeRegistries.ENTITIES, 2, ForgeRegistries.FEATURES, 4, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.BIOMES, 2, ForgeRegistries.CONTAINERS, 1, ForgeRegistries.TREE_DECORATOR_TYPES, 6);
		counts.forEach((r, n) -> assertEquals((long) n, r.getKeys().stream().filter(k -> k.m_135827_().equals("daha_ok_eya")).count(), r.getRegistryName().toString()));
	}

	@Test
	void creativeTabs() {
		assertSame(DahaOkEyaModItems.QUANTUM_BLOK.get(), DahaOkEyaModTabs.TAB_MODESYALARI.m_6976_().m_41720_());
		assertSame(DahaOkEyaModItems.NIATANTUM_KILIC.get(), DahaOkEyaModTabs.TAB_MORE_EQUIPMENT.m_6976_().m_41720_());
		CreativeModeTab m = DahaOkEyaModTabs.TAB_MODESYALARI, e = DahaOkEyaModTabs.TAB_MORE_EQUIPMENT;
		Object[][] tabs = { { "quantum", CreativeModeTab.f_40750_ }, { "dfdfs", null }, { "fgf", null }, { "quantum_blok", m }, { "oksijen_kovasi_bucket", m },
				{ "niatantum_kilic", e }, { "niatanyum_olta", e }, { "laser_silahi", e } };
		for (Object[] t : tabs)
			assertSame(t[1], item((String) t[0]).m_41471_(), (String) t[0]);
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		DahaOkEyaMod.addNetworkMessage(A.class, (a, buf) -> {
		}, buf -> new A(), (a, ctx) -> {
		});
		DahaOkEyaMod.addNetworkMessage(B.class, (b, buf) -> {
		}, buf -> new B(), (b, ctx) -> {
		});
		var h = DahaOkEyaMod.PACKET_HANDLER.getHandlers();
		int a = h.values().stream().filter(x -> x.getMessageType() == A.class).findFirst().orElseThrow().getIndex();
		assertSame(B.class, h.get(a + 1).getMessageType());
		assertThrows(IllegalArgumentException.class, () -> DahaOkEyaMod.PACKET_HANDLER.registerMessage(a, B.class, (b, buf) -> {
		}, buf -> null, (b, ctx) -> {
		}));
	}
}
