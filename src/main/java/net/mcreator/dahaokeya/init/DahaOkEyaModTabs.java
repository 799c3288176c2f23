/*
 * Builds two creative inventory tabs with search bars, each showing a mod item as its icon. load()
 * must run before anything reads these fields, which stay null until then.
 */
package net.mcreator.dahaokeya.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DahaOkEyaModTabs {
	public static CreativeModeTab TAB_MODESYALARI;
	public static CreativeModeTab TAB_MORE_EQUIPMENT;

	public static void load() {
		TAB_MODESYALARI = new CreativeModeTab("tabmodesyalari") {
			@Override
			public ItemStack m_6976_() {
				// This runs only when the icon is requested, not inside load(), so the block must
				// already be registered.
				return new ItemStack(DahaOkEyaModBlocks.QUANTUM_BLOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MORE_EQUIPMENT = new CreativeModeTab("tabmore_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DahaOkEyaModItems.NIATANTUM_KILIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
