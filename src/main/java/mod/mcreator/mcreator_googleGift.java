/*
 * Registers a shapeless recipe at init that converts one mcreator_bCoin item into a stack of 15
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_googleGift extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151045_i, 15);
		// The recipe is shapeless, so the single coin may sit in any grid cell. The array holds
		// exactly one Ingredient, so the recipe matches only that one coin.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_bCoin.item, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonemod:googlegift"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
