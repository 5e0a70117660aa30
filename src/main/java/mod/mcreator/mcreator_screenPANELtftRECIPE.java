/*
 * Adds a shapeless recipe that combines a screen with one Items.field_151137_ax to make a
 * screenPANELtft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenPANELtftRECIPE extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_screenPANELtft.item, 1);
Ingredient[] recipe =  new Ingredient[]{
Ingredient.func_193369_a(new ItemStack(mcreator_screen.item, 1)),
Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))	};
// The amoled recipe also starts from a screen, so the two panels share a base and differ only in
// the second ingredient.
GameRegistry.addShapelessRecipe(new ResourceLocation("celphonemod:screenpaneltftrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
