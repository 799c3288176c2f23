package net.mcreator.dahaokeya;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dahaokeya.init.DahaOkEyaModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlocksTest {
	static StandInHost host;

	@BeforeAll
	static void load() {
		host = StandInHost.load();
	}

	static Block block(String n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("daha_ok_eya", n));
	}

	static Class<?> kind(String n) {
		Object[][] kinds = { { "merdiven", StairBlock.class }, { "basamak", SlabBlock.class }, { "tuzak_kapisi", TrapDoorBlock.class }, { "buton", ButtonBlock.class },
				{ "kapi", DoorBlock.class }, { "niatanyum_cevheri", OreBlock.class }, { "odun", RotatedPillarBlock.class }, { "portal", NetherPortalBlock.class },
				{ "oksijen", LiquidBlock.class } };
		for (Object[] k : kinds)
			if (n.contains((String) k[0]))
				return (Class<?>) k[1];
		return n.equals("quantum") ? FlowerBlock.class : null;
	}

	@Test
	void blocksHaveTheirKindAndItem() {
		for (Block b : ForgeRegistries.BLOCKS) {
			ResourceLocation id = b.getRegistryName();
			if (!id.m_135827_().equals("daha_ok_eya"))
				continue;
			String name = id.m_135815_();
			Class<?> k = kind(name);
			if (k == null)
				assertSame(Block.class, b.getClass().getSuperclass(), name);
			else
				assertInstanceOf(k, b, name);
			if (k == NetherPortalBlock.class || k == LiquidBlock.class)
				assertSame(Items.f_41852_, b.m_5456_(), name);
			else {
				BlockItem item = assertInstanceOf(BlockItem.class, b.m_5456_(), name);
				assertSame(b, item.m_40614_());
				assertSame(item, ForgeRegistries.ITEMS.getValue(id), name);
			}
		}
	}

	@Test
	void oresDropTheirMaterialWithoutLoot() {
		LootContext.Builder loot = new LootContext.Builder(host.server.m_129880_(Level.f_46428_));
		for (String[] o : new String[][] { { "titanyum_cevheri", "titanyum_madeni" }, { "niatanyum_cevheri", "niatanyum" } }) {
			Block b = block(o[0]);
			List<ItemStack> drops = b.m_7381_(b.m_49966_(), loot);
			assertEquals(1, drops.size());
			assertEquals(new ResourceLocation("daha_ok_eya", o[1]), drops.get(0).m_41720_().getRegistryName());
		}
	}

	@Test
	void renderLayers() {
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		for (String n : "quantum_tuzak_kapisi quanbilmem quantum_kapi titanyum_tuzak_kapisi titanyum_buton titanyum_kapi niatanyum_tuzak_kapisi niatanyum_buton niatanyum_kapi holo_buton holo_merdiven quantum"
				.split(" "))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(n), cutout), n);
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("quantum_blok"), cutout));
		for (var f : List.of(DahaOkEyaModFluids.OKSIJEN_KOVASI.get(), DahaOkEyaModFluids.FLOWING_OKSIJEN_KOVASI.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(f, translucent));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(f, cutout));
		}
	}
}
