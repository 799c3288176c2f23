/*
 * A bucket item bound to the OKSIJEN_KOVASI fluid entry, with Items.f_42446_ passed to m_41495_,
 * m_41487_(1) and RARE rarity in the TAB_MODESYALARI tab.
 */
package net.mcreator.dahaokeya.item;

import net.mcreator.dahaokeya.init.DahaOkEyaModFluids;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OksijenKovasiItem extends BucketItem {
	public OksijenKovasiItem() {
		super(DahaOkEyaModFluids.OKSIJEN_KOVASI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(DahaOkEyaModTabs.TAB_MODESYALARI));
	}
}
