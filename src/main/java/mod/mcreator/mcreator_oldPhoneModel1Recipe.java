/*
 * Adds a shaped recipe producing one mcreator_oldPhoneModel1 item. The nine keys cover the whole
 * grid: celphonePlastic in the four corners and middle-left, board top centre, screen in the
 * centre, uSBconection middle-right and clephoneButton1 bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldPhoneModel1Recipe extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_oldPhoneModel1.item, 1);
Object[] recipe =  new Object[]{
"012",
"345",
"678",
'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'1', Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)),
'2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'4', Ingredient.func_193369_a(new ItemStack(mcreator_screen.item, 1)),
'5', Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.item, 1)),
'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
'7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.item, 1)),
'8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))	};
// Registered under its own recipe name in the custom group; reusing another recipe's name here
// would collide in the registry.
GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:oldphonemodel1recipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
