/*
 * Registers the shaped recipe for one mcreator_oldPhoneModel2 item. The grid matches the
 * oldPhoneModel1 recipe cell for cell except middle-left, which takes celphonePlastic2 instead of
 * celphonePlastic, so the two phones differ by a single ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldPhoneModel2Recipe extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_oldPhoneModel2.item, 1);
// The three pattern strings come first, then each key character followed by its ingredient; every
// digit used in a row needs a matching pair.
Object[] recipe =  new Object[]{
"012",
"345",
"678",
'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'1', Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)),
'2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1)),
'4', Ingredient.func_193369_a(new ItemStack(mcreator_screen.item, 1)),
'5', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)),
'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.item, 1)),
'8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))	};
GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:oldphonemodel2recipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
