/*
 * An abstract armour base whose constructor supplies an anonymous ArmorMaterial of per-slot number
 * tables, with four nested subclasses that each fix one EquipmentSlot and a texture path. All
 * pieces share the same material values; only the slot passed to super and the returned texture
 * differ. Because the base is abstract, only the nested classes can be instantiated.
 */
package net.mcreator.dahaokeya.item;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NiatanyumZirhItem extends ArmorItem {
	public NiatanyumZirhItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the four-entry table, and the result is scaled by 130.
				// For example, index 2 gives 16 * 130 = 2080 and index 3 gives 11 * 130 = 1430. An
				// index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 130;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but unscaled, so index 0 returns 13 and index 2
				// returns 17.
				return new int[]{13, 16, 17, 13}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// NIATANYUM is resolved through .get() when the ingredient is requested, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(DahaOkEyaModItems.NIATANYUM.get()));
			}

			@Override
			public String m_6082_() {
				// A fixed material name shared by all four pieces, since they all use this same
				// anonymous material.
				return "niatanyum_zirh";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NiatanyumZirhItem {
		public Helmet() {
			// The head piece; its Properties set only the tab, and every other value comes from
			// the shared material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "daha_ok_eya:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends NiatanyumZirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daha_ok_eya:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends NiatanyumZirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; the other three return layer_1.
			return "daha_ok_eya:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends NiatanyumZirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same fixed layer_1 path as the helmet and chestplate, ignoring all arguments.
			return "daha_ok_eya:textures/models/armor/diamond__layer_1.png";
		}
	}
}
