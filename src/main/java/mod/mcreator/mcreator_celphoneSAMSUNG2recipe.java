/*
 * Registers one shaped crafting recipe at init that yields a single mcreator_model2Structure item.
 * The nine-cell pattern and its ingredient keys go to GameRegistry.addShapedRecipe under the name
 * celphonesamsung2recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneSAMSUNG2recipe extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_model2Structure.item, 1);
		// The layout matches the first model recipe except in two cells. The top-left cell takes
		// the vanilla Items.field_151042_j instead of plastic, and the top-centre cell takes the
		// AMOLED panel, so only four plastic pieces are needed.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELamoled.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gPU.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:celphonesamsung2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
