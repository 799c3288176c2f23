/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup: a stack of
 * Items.f_42589_ brewed with the mod item QUANTUM_MADENI yields a new Items.f_42589_ stack
 * carrying the QUANTUM_POWER potion.
 */
package net.mcreator.dahaokeya.recipes.brewing;

import net.mcreator.dahaokeya.init.DahaOkEyaModItems;
import net.mcreator.dahaokeya.init.DahaOkEyaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QjkBrewingRecipe implements IBrewingRecipe{

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork defers the registration to the main thread instead of running it in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new QjkBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input)
	{
		// Only the result of m_41720_ is compared, so stack count and other stack data never
		// affect the match.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient)
	{
		return ingredient.m_41720_() == DahaOkEyaModItems.QUANTUM_MADENI.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient)
	{
		// Both checks are repeated here, so a mismatched pair returns ItemStack.f_41583_ instead
		// of a potion stack.
		if(this.isInput(input) && this.isIngredient(ingredient))
		{
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DahaOkEyaModPotions.QUANTUM_POWER.get());
		}
		return ItemStack.f_41583_;
	}

}
