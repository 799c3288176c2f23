// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	/**
	 * Builds no attribute modifiers, unlike the game's constructor.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
		this.f_40379_ = material;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	@Override
	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return f_40379_.m_6230_().test(repairItem);
	}
}
