/*
 * Registers one shaped recipe at init for a single mcreator_model3Structure item under
 * celphonesamsung3recipe. The pattern strings and character keys are handed to
 * GameRegistry.addShapedRecipe together.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneSAMSUNG3RECIPE extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_model3Structure.item, 1);
		// Compared with the model 2 recipe, the USB part moves from the middle-right cell to the
		// bottom-right corner. Plastic fills the top-left and middle-right cells, giving five
		// plastic pieces around the AMOLED panel, mcreator_gPU and mcreator_board.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELamoled.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gPU.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:celphonesamsung3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
