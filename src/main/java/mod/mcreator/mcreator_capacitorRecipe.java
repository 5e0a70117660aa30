/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_capacitor item from
 * eight ingredients on a three-by-three grid with one slot left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_capacitorRecipe extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_capacitor.item loads that class and registers its item if that
			// hasn't happened yet.
			ItemStack recStack = new ItemStack(mcreator_capacitor.item, 1);
			// The bottom middle slot is a space, so it must stay empty and has no char 7 mapping.
			// Chars 0 and 2 share one ingredient, as do 3 and 5, and 6 and 8, which makes the
			// pattern symmetric left to right.
			Object[] recipe = { "012", "345", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
			// The first location names this recipe and the second is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:capacitorrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
