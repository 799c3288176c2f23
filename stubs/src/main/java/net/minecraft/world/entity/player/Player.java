// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public FishingHook f_36083_;

	public Player(Level world) {
		super(EntityType.f_20532_, world);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			return f_36093_.f_35975_.get(slot.m_20749_());
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
	}

	/**
	 * Empty here; the game increments the statistic.
	 */
	public void m_36246_(Stat<?> stat) {
	}

	/**
	 * Sets null, whereas the game falls back to the player's own inventory menu.
	 */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}
