/*
 * A pickaxe on a private constant Tier repaired with NIATANYUM, adding one tooltip line and
 * answering true to the client-side m_5812_ hook. Its tier uses the largest float, 54f, among the
 * Niatanyum tools, with 1 and -2f passed to PickaxeItem.
 */
package net.mcreator.dahaokeya.item;

import java.util.List;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NiatanyumKazmaItem extends PickaxeItem {
	public NiatanyumKazmaItem() {
		// A fresh anonymous Tier that belongs to this pickaxe only, so editing its numbers does
		// not touch the sibling tools.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from NIATANYUM.get() each call instead of capturing it at
				// construction.
				return Ingredient.m_43927_(new ItemStack(DahaOkEyaModItems.NIATANYUM.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay first, and the custom text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bedrock K\u0131rabilir mi?..."));
	}

	/**
	 * Client-only, and constant true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
