/*
 * Registers, during initialization, a shapeless recipe that makes one mcreator_celphonePlastic
 * item from two ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphonePlasticRecipe extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_celphonePlastic.item loads that class and registers its item if
			// that hasn't happened yet.
			ItemStack recStack = new ItemStack(mcreator_celphonePlastic.item, 1);
			// The two stacks may sit in any slots. The third argument picks a variant: 8 for the
			// first stack and 0 for the second.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0)) };
			// The first location names this recipe and the second is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("celphonemod:celphoneplasticrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
