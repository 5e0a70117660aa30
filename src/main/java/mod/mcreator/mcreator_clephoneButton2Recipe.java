/*
 * Registers one shaped recipe at init that yields a single mcreator_clephoneButton2 item from
 * plastic, capacitors and vanilla parts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clephoneButton2Recipe extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clephoneButton2.item, 1);
		// The pattern matches the first button recipe, and only the bottom-centre cell differs,
		// taking Items.field_151156_bN. The middle row still needs its side cells empty.
		Object[] recipe = new Object[] { "012", " 4 ", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)) };
		// Its name, clephonebutton2recipe, differs from the first button recipe's, so both entries
		// register under separate keys.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:clephonebutton2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
