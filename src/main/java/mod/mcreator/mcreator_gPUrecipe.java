/*
 * Registers at init one shaped recipe that turns a full 3x3 grid into one mcreator_gPU item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gPUrecipe extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gPU.item, 1);
		// mcreator_board fills the centre, flanked left and right by Items.field_179563_cD, which
		// also fills both bottom corners around Items.field_179562_cC. The top row is
		// Items.field_151137_ax between two Items.field_151043_k. The phone model recipes then
		// take the crafted mcreator_gPU as an ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:gpurecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
