// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	public static final Enchantment f_44952_ = vanilla(), f_44953_ = vanilla(), f_44954_ = vanilla(), f_44955_ = vanilla(), f_44956_ = vanilla(), f_44957_ = vanilla(), f_44958_ = vanilla(), f_44959_ = vanilla();
	public static final Enchantment f_44960_ = vanilla(), f_44961_ = vanilla(), f_44962_ = vanilla(), f_44963_ = vanilla(), f_44965_ = vanilla(), f_44966_ = vanilla(), f_44967_ = vanilla();
	public static final Enchantment f_44968_ = vanilla(), f_44969_ = vanilla(), f_44970_ = vanilla(), f_44971_ = vanilla(), f_44972_ = vanilla(), f_44973_ = vanilla(), f_44974_ = vanilla(), f_44975_ = vanilla();
	public static final Enchantment f_44976_ = vanilla(), f_44977_ = vanilla(), f_44978_ = vanilla(), f_44979_ = vanilla(), f_44980_ = vanilla(), f_44981_ = vanilla(), f_44982_ = vanilla(), f_44983_ = vanilla();
	public static final Enchantment f_44984_ = vanilla(), f_44985_ = vanilla(), f_44986_ = vanilla(), f_44987_ = vanilla(), f_44988_ = vanilla(), f_44989_ = vanilla(), f_44990_ = vanilla();

	/**
	 * Every constant is an identical, unregistered anonymous enchantment, unlike the game's
	 * distinct registered ones with their own rarity, category and slots.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
	}
}
