/*
 * Registers, during initialization, a shapeless recipe that turns one mcreator_cELPHONE item into
 * one mcreator_oldPhoneModel1 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cELPHONE1 extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// mcreator_oldPhoneModel1.item must be initialised before this line, or the output
			// stack has no item.
			ItemStack recStack = new ItemStack(mcreator_oldPhoneModel1.item, 1);
			// Holds just one ingredient, so a grid with that single stack in any slot matches.
			// Reading mcreator_cELPHONE.item loads that class and registers its item if that
			// hasn't happened yet.
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack(mcreator_cELPHONE.item, 1)) };
			// The first location is this recipe's own name and the second is passed as its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("celphonemod:celphone1"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
