/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, repaired with QUANTUM_MADENI,
 * whose values are fixed or looked up by slot index. The abstract base builds that material in its
 * constructor, and each nested subclass passes its EquipmentSlot and the same TAB_MORE_EQUIPMENT
 * properties. Every piece adds the same tooltip line and returns a fixed texture path. On each
 * armor tick, each piece hands the wearing player to its own procedure class.
 */
package net.mcreator.dahaokeya.item;

import java.util.List;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModTabs;
import net.mcreator.dahaokeya.procedures.QuantumZirhBodyTickEventProcedure;
import net.mcreator.dahaokeya.procedures.QuantumZirhBootsTickEventProcedure;
import net.mcreator.dahaokeya.procedures.QuantumZirhHelmetTickEventProcedure;
import net.mcreator.dahaokeya.procedures.QuantumZirhLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuantumZirhItem extends ArmorItem {
	public QuantumZirhItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own ArmorMaterial, so the four pieces hold separate
		// but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh array by slot.m_20749_() and scales the entry by 117: index 0
				// gives 13*117 = 1521, and index 3 gives 11*117 = 1287. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 117;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 10, so any slot index from 0 to 3 yields the same result.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The sound is fetched from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DahaOkEyaModItems.QUANTUM_MADENI.get()));
			}

			public String m_6082_() {
				return "quantum_zirh";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in their slot, texture path and tick procedure.
	 */
	public static class Helmet extends QuantumZirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Quantum Evrenine Yolculuk İçin Hazırsın..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the slot and type arguments are ignored.
			return "daha_ok_eya:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the helmet procedure and does not call super, so the stack
			// and world go unused.
			QuantumZirhHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends QuantumZirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Quantum Evrenine Yolculuk İçin Hazırsın..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daha_ok_eya:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuantumZirhBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends QuantumZirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Quantum Evrenine Yolculuk İçin Hazırsın..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece pointing at the layer_2 file; the other three share layer_1.
			return "daha_ok_eya:textures/models/armor/iron__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuantumZirhLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends QuantumZirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DahaOkEyaModTabs.TAB_MORE_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Quantum Evrenine Yolculuk İçin Hazırsın..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daha_ok_eya:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other pieces, this runs on each armor tick for the wearer, and the
			// procedure receives only that player.
			QuantumZirhBootsTickEventProcedure.execute(entity);
		}
	}
}
