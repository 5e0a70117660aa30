/*
 * Registers one shaped recipe at init that yields a single mcreator_clephoneButton1 item from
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

public class mcreator_clephoneButton1Recipe extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clephoneButton1.item, 1);
		// Spaces mark empty cells, so no key is given for '3' or '5'. Three plastic pieces run
		// across the top, Blocks.field_150430_aB sits alone in the centre, and capacitors fill
		// both bottom corners with Items.field_151137_ax between them.
		Object[] recipe = new Object[] { "012", " 4 ", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:clephonebutton1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
