/*
 * Adds a shapeless recipe turning one screen item plus one Items.field_151045_i into a
 * screenPANELamoled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenPANELamoledRECIPE extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_screenPANELamoled.item, 1);
// Because the recipe is shapeless, the two ingredients may sit in any grid slots, and each is
// needed once.
Ingredient[] recipe =  new Ingredient[]{
Ingredient.func_193369_a(new ItemStack(mcreator_screen.item, 1)),
Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))	};
GameRegistry.addShapelessRecipe(new ResourceLocation("celphonemod:screenpanelamoledrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
