/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_camera1 item from
 * three ingredients laid across the middle row of a three-by-three pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camera1Recipe extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_camera1.item loads that class if needed, so its item is registered
			// before the recipe uses it.
			ItemStack recStack = new ItemStack(mcreator_camera1.item, 1);
			// Each space is an empty slot. Chars 3, 4 and 5 fill the middle row from left to
			// right, and each maps to the ingredient that follows it.
			Object[] recipe = { "   ", "345", "   ", '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)) };
			// The first location names this recipe; the second is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:camera1recipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
