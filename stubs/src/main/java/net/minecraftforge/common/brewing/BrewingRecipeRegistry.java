// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.world.item.*;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty, while Forge's list begins with its vanilla brewing recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
