/*
 * A plain item with no behaviour of its own, listed in TAB_MODESYALARI, with the values 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dahaokeya.item;

import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MODESYALARI).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
