/*
 * Checks each block registered under the daha_ok_eya namespace against the class its name implies
 * and, for most kinds, against its own item. It then checks the ore's drop list and three render
 * layer settings. All tests share one StandInHost, loaded when the class is first used.
 */
package net.mcreator.dahaokeya;

import static net.mcreator.dahaokeya.init.DahaOkEyaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dahaokeya.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class BlocksTest {
	static StandInHost host = StandInHost.load();

	/**
	 * Picks the expected class from the first listed fragment the name contains, so order matters:
	 * tuzak_kapisi also contains kapi and must come before it to map to TrapDoorBlock. A name
	 * ending in :quantum maps to FlowerBlock and any other name to Block.
	 */
	static Class<?> kind(String n) {
		String[] names = "merdiven basamak tuzak_kapisi buton kapi niatanyum_cevheri odun portal oksijen".split(" ");
		Class<?>[] kinds = { StairBlock.class, SlabBlock.class, TrapDoorBlock.class, ButtonBlock.class, DoorBlock.class, OreBlock.class, RotatedPillarBlock.class,
				NetherPortalBlock.class, LiquidBlock.class };
		for (int i = 0; i < kinds.length; i++)
			if (n.contains(names[i]))
				return kinds[i];
		return n.endsWith(":quantum") ? FlowerBlock.class : Block.class;
	}

	@Test
	void blocksHaveKindAndItem() {
		for (Block b : ForgeRegistries.BLOCKS) {
			String n = b.getRegistryName().toString();
			if (!n.startsWith("daha_ok_eya:"))
				continue;
			Class<?> k = kind(n);
			// For plain Block, the block's class must extend Block directly, so a custom class
			// passes but Block itself or a StairBlock subclass fails; other kinds only need
			// isInstance.
			assertTrue(k == Block.class ? b.getClass().getSuperclass() == k : k.isInstance(b), n);
			if (k != NetherPortalBlock.class && k != LiquidBlock.class)
				assertSame(b, ((BlockItem) b.m_5456_()).m_40614_(), n);
		}
	}

	@Test
	void oreDropsMaterialWithoutLoot() {
		Block b = TITANYUM_CEVHERI.get();
		var drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(host.server.m_129880_(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertSame(DahaOkEyaModItems.TITANYUM_MADENI.get(), drops.get(0).m_41720_());
	}

	@Test
	void renderLayers() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TITANYUM_KAPI.get(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(QUANTUM_BLOK.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DahaOkEyaModFluids.OKSIJEN_KOVASI.get(), RenderType.m_110466_()));
	}
}
