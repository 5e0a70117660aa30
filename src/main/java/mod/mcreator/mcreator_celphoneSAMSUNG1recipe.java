/*
 * Registers one shaped crafting recipe during the init event. Its output is a single
 * mcreator_model1Structure item. The pattern rows and the character-to-ingredient pairs go to
 * GameRegistry.addShapedRecipe together, which builds the recipe from them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneSAMSUNG1recipe extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_model1Structure.item, 1);
		// Each digit in the three rows names one grid cell and must be followed by its own key
		// pair. Here five cells take mcreator_celphonePlastic, with the TFT panel top-centre,
		// mcreator_gPU in the middle and mcreator_board bottom-centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELtft.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gPU.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:celphonesamsung1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
