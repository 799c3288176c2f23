/*
 * Defines a rare enchantment in the weapon category with five overrides that work independently,
 * none reading another's result. m_6586_ gives a fixed 6, m_7205_ scales with level, and m_5975_
 * checks the other enchantment against a fixed list of vanilla constants.
 * canApplyAtEnchantingTable checks the stack's item against a fixed set of mod and vanilla items.
 * The only outside dependency is DahaOkEyaModItems, whose entries are fetched on every
 * applicability check.
 */
package net.mcreator.dahaokeya.enchantment;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class SpellerEnchantment extends Enchantment {
	/**
	 * The slots are passed straight to the superclass, so the caller alone decides which equipment
	 * slots the enchantment is tied to.
	 */
	public SpellerEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result is linear in level and ignores the DamageSource entirely. For example, level
		// 1 gives 2, level 3 gives 6 and level 6 gives 12.
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true for exactly 37 listed Enchantments constants, compared by reference. Any
		// enchantment not in the list, including this one, gives false. Adding or removing an
		// entry means editing this single expression.
		return ench == Enchantments.f_44965_ || ench == Enchantments.f_44966_ || ench == Enchantments.f_44967_ || ench == Enchantments.f_44968_ || ench == Enchantments.f_44969_
				|| ench == Enchantments.f_44970_ || ench == Enchantments.f_44971_ || ench == Enchantments.f_44972_ || ench == Enchantments.f_44973_ || ench == Enchantments.f_44974_
				|| ench == Enchantments.f_44975_ || ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_ || ench == Enchantments.f_44980_
				|| ench == Enchantments.f_44981_ || ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_ || ench == Enchantments.f_44984_ || ench == Enchantments.f_44985_
				|| ench == Enchantments.f_44986_ || ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_ || ench == Enchantments.f_44989_ || ench == Enchantments.f_44990_
				|| ench == Enchantments.f_44952_ || ench == Enchantments.f_44953_ || ench == Enchantments.f_44954_ || ench == Enchantments.f_44955_ || ench == Enchantments.f_44956_
				|| ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_ || ench == Enchantments.f_44959_ || ench == Enchantments.f_44960_ || ench == Enchantments.f_44961_
				|| ench == Enchantments.f_44962_ || ench == Enchantments.f_44976_;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the item type is read from the stack, so count, damage and tag data play no part in
		// the decision.
		Item item = stack.m_41720_();
		// Accepts 18 DahaOkEyaModItems entries, 2 block items obtained via m_5456_, and 64 Items
		// constants, all compared by identity; every other item returns false. Each mod entry is
		// resolved through get() on every call, so the mod items must already be registered when
		// this runs.
		return item == DahaOkEyaModItems.TITANYUM_MADENI.get() || item == DahaOkEyaModItems.TITANYUM_KAZMA.get() || item == DahaOkEyaModItems.TITANYUM_CUBUK.get()
				|| item == DahaOkEyaModItems.TITANYUM_K.get() || item == DahaOkEyaModItems.LASER.get() || item == DahaOkEyaModItems.LASER_SILAHI.get()
				|| item == DahaOkEyaModItems.TITANYUM_KUREK.get() || item == DahaOkEyaModItems.QUANTUM_ZIRH_HELMET.get() || item == DahaOkEyaModItems.QUANTUM_ZIRH_CHESTPLATE.get()
				|| item == DahaOkEyaModItems.QUANTUM_ZIRH_LEGGINGS.get() || item == DahaOkEyaModItems.QUANTUM_ZIRH_BOOTS.get() || item == DahaOkEyaModItems.OKSIJEN_KOVASI_BUCKET.get()
				|| item == DahaOkEyaModItems.QUANTUM_BALTA.get() || item == DahaOkEyaModItems.QUANTUM_CAPA.get() || item == DahaOkEyaModItems.SARSOR.get()
				|| item == DahaOkEyaModItems.SHOT_GUN.get() || item == DahaOkEyaModItems.NIATANYUM_KUREK.get() || item == DahaOkEyaModItems.NIATANYUM_BALTA.get()
				|| item == Blocks.f_50143_.m_5456_() || item == Blocks.f_50144_.m_5456_() || item == Items.f_42411_ || item == Items.f_42717_ || item == Items.f_42523_
				|| item == Items.f_42740_ || item == Items.f_42420_ || item == Items.f_42421_ || item == Items.f_42422_ || item == Items.f_42423_ || item == Items.f_42424_
				|| item == Items.f_42425_ || item == Items.f_42426_ || item == Items.f_42427_ || item == Items.f_42428_ || item == Items.f_42429_ || item == Items.f_42383_
				|| item == Items.f_42384_ || item == Items.f_42385_ || item == Items.f_42386_ || item == Items.f_42387_ || item == Items.f_42409_ || item == Items.f_42574_
				|| item == Items.f_42430_ || item == Items.f_42431_ || item == Items.f_42432_ || item == Items.f_42433_ || item == Items.f_42434_ || item == Items.f_42388_
				|| item == Items.f_42389_ || item == Items.f_42390_ || item == Items.f_42391_ || item == Items.f_42392_ || item == Items.f_42393_ || item == Items.f_42394_
				|| item == Items.f_42395_ || item == Items.f_42396_ || item == Items.f_42397_ || item == Items.f_42713_ || item == Items.f_42407_ || item == Items.f_42408_
				|| item == Items.f_42462_ || item == Items.f_42463_ || item == Items.f_42464_ || item == Items.f_42465_ || item == Items.f_42466_ || item == Items.f_42467_
				|| item == Items.f_42354_ || item == Items.f_42468_ || item == Items.f_42469_ || item == Items.f_42470_ || item == Items.f_42471_ || item == Items.f_42476_
				|| item == Items.f_42477_ || item == Items.f_42478_ || item == Items.f_42479_ || item == Items.f_42472_ || item == Items.f_42473_ || item == Items.f_42474_
				|| item == Items.f_42475_ || item == Items.f_42480_ || item == Items.f_42481_ || item == Items.f_42482_ || item == Items.f_42483_ || item == Items.f_42741_
				|| item == Items.f_42517_;
	}

	@Override
	public boolean m_6591_() {
		// Returns true for every instance, whatever slots it was built with.
		return true;
	}
}
