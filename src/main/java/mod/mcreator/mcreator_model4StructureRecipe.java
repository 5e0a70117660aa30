/*
 * Adds a shaped crafting recipe that outputs one model4 structure item. The three pattern rows
 * fill every cell of a 3x3 grid, each digit keyed to a one-item ingredient: celphonePlastic in the
 * four corners, screenPANELtft top centre, uSBconection on both sides of board in the middle, and
 * gPU bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_model4StructureRecipe extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		// Reading the item field loads the structure class, which registers the item if it has
		// not been already.
		ItemStack recstack = new ItemStack(mcreator_model4Structure.item, 1);
Object[] recipe =  new Object[]{
"012",
"345",
"678",
'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'1', Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELtft.item, 1)),
'2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'3', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)),
'4', Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)),
'5', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)),
'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'7', Ingredient.func_193369_a(new ItemStack(mcreator_gPU.item, 1)),
'8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))	};
// The first location names the recipe and must not clash with another recipe name; the second is
// the group, custom for every recipe class here.
GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:model4structurerecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
