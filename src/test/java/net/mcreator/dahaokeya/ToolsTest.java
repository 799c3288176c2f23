package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ToolsTest {
	static Item item(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daha_ok_eya", n));
	}

	@Test
	void toolTiersTooltipsAndGlint() {
		StandInHost.load();
		String q = "quantum_madeni", ni = "niatanyum";
		Object[][] tools = { { "titanyum_kazma", 0, 33f, 5.5f, 6, 25, q, "Bu Bir Canavar..." }, { "titanyum_k", 0, 33f, 5.5f, 6, 25, q, "Titanyumun Keskinliği..." },
				{ "titanyum_kurek", 0, 25f, 5f, 6, 22, q, "Bu Canavar Heryeri Yok Ediyor..." }, { "quantum_balta", 0, 25f, 13f, 6, 22, q, "Ağaç Doğrayıcı..." },
				{ "quantum_capa", 0, 24f, 7f, 6, 22, q, "Havuç Biçer..." }, { "niatanyum_kazma", 10000, 54f, 12f, 7, 32, ni, "Bedrock Kırabilir mi?..." },
				{ "niatantum_kilic", 10000, 44f, 13f, 7, 42, ni, "Herşey Bundan Korkar..." }, { "niatanyum_balta", 10000, 40f, 11f, 7, 32, ni, "Ağaçları Delip Geçer..." },
				{ "niatanyum_capa", 10000, 44f, 9.5f, 7, 32, ni, "Havuçların Korkulu Rüyası..." }, { "niatanyum_kurek", 10000, 39f, 9.5f, 7, 32, ni, "Topraklar Bundan Korkar..." },
				{ "ns", 6144, 68f, 8f, 6, 33, null, "Maded from NEXUS" } };
		for (Object[] t : tools) {
			String n = (String) t[0];
			Item it = item(n);
			ItemStack stack = new ItemStack(it);
			Tier tier = ((TieredItem) it).m_43314_();
			assertEquals(List.of(t[1], t[2], t[3], t[4], t[5]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), n);
			for (String m : new String[] { q, ni })
				assertEquals(m.equals(t[6]), tier.m_6282_().test(new ItemStack(item(m))), n + " repaired by " + m);
			List<Component> tip = new ArrayList<>();
			it.m_7373_(stack, null, tip, null);
			assertEquals(1, tip.size(), n);
			assertEquals(t[7], ((TextComponent) tip.get(0)).m_131292_(), n);
			assertTrue(it.m_5812_(stack), n);
		}
		Set<String> tiered = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem && i.getRegistryName().m_135827_().equals("daha_ok_eya"))
				.map(i -> i.getRegistryName().m_135815_()).collect(Collectors.toSet());
		assertEquals(tiered, Set.of(tools).stream().map(t -> (String) t[0]).collect(Collectors.toSet()));
	}
}
