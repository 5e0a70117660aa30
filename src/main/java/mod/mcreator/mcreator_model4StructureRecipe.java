package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_model4StructureRecipe extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		// Reading the block field loads the structure class, which registers the item if it has
		// not been already.
		ItemStack recstack = new ItemStack(mcreator_model4Structure.block, 1);
// Each grid character maps to the ingredient listed after it, and the four corners always take the
// same plastic.
Object[] recipe =  new Object[]{
"012",
"345",
"678",
'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, 1)),
'1', Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELtft.block, 1)),
'2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, 1)),
'3', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, 1)),
'4', Ingredient.func_193369_a(new ItemStack(mcreator_board.block, 1)),
'5', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, 1)),
'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, 1)),
'7', Ingredient.func_193369_a(new ItemStack(mcreator_gPU.block, 1)),
'8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, 1))	};
// The recipe name must be unique, and a duplicate would clash with another recipe.
GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:model4structurerecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
