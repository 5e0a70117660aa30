/*
 * Registers, during initialization, a shapeless recipe that turns one mcreator_celphonePlastic
 * item plus one more ingredient into one mcreator_celphonePlastic2 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphonePlastic2Recipe extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_celphonePlastic2.item loads that class first, so its item is
			// registered before use.
			ItemStack recStack = new ItemStack(mcreator_celphonePlastic2.item, 1);
			// Needs one of each ingredient, in any slots; mcreator_celphonePlastic.item must
			// exist first.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
			// The first location names this recipe; the second is passed as its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("celphonemod:celphoneplastic2recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
