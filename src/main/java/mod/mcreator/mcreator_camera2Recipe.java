/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_camera2 item. It uses
 * the same middle row as the camera1 recipe plus one extra ingredient in the top-left slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camera2Recipe extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_camera2.item first loads that class and so registers its item.
			ItemStack recStack = new ItemStack(mcreator_camera2.item, 1);
			// Char 0 takes the top-left slot and 3, 4 and 5 fill the middle row; each space must
			// stay empty. Each char maps to the ingredient after it.
			Object[] recipe = { "0  ", "345", "   ", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)) };
			// The first location names the recipe; the second is passed as its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:camera2recipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
