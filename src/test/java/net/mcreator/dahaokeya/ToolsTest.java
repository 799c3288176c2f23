/*
 * For the titanyum pickaxe and the niatantum sword, compares five tier values, the tier's repair
 * test, the single tooltip line and m_5812_ against the expected row.
 */
package net.mcreator.dahaokeya;

import static net.mcreator.dahaokeya.init.DahaOkEyaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class ToolsTest {
	@Test
	void tiersTooltipsAndGlint() {
		StandInHost.load();
		Object[][] tools = { { TITANYUM_KAZMA.get(), List.of(0, 33f, 5.5f, 6, 25), QUANTUM_MADENI.get(), "Bu Bir Canavar..." },
				{ NIATANTUM_KILIC.get(), List.of(10000, 44f, 13f, 7, 42), NIATANYUM.get(), "Herşey Bundan Korkar..." } };
		for (Object[] t : tools) {
			Item it = (Item) t[0];
			ItemStack stack = new ItemStack(it);
			Tier tier = ((TieredItem) it).m_43314_();
			// List.equals compares boxed values, so 33f and 5.5f must stay Float and 0, 6 and 25
			// Integer; writing 33 for a float tier value would fail.
			assertEquals(t[1], List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack((Item) t[2])));
			var tip = new ArrayList<Component>();
			it.m_7373_(stack, null, tip, null);
			assertEquals(List.of(t[3]), tip.stream().map(c -> ((TextComponent) c).m_131292_()).toList());
			assertTrue(it.m_5812_(stack));
		}
	}
}
