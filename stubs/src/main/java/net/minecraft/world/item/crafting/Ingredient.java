// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> f_43903_;

	private Ingredient(List<ItemStack> stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty ingredient matches nothing here, while the game's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && f_43903_.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
