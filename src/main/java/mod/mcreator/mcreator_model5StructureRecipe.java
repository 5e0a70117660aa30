/*
 * Adds a shaped recipe giving one model5 structure item from a full 3x3 grid. celphonePlastic
 * fills the left and right cells of all three rows, with screenPANELamoled top centre, gPU in the
 * centre and uSBconection bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_model5StructureRecipe extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_model5Structure.item, 1);
Object[] recipe =  new Object[]{
"012",
"345",
"678",
'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'1', Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELamoled.item, 1)),
'2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'4', Ingredient.func_193369_a(new ItemStack(mcreator_gPU.item, 1)),
'5', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'7', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)),
'8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))	};
// With all nine cells keyed, the pattern cannot be shifted or shrunk in the grid; every slot needs
// its own ingredient.
GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:model5structurerecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
