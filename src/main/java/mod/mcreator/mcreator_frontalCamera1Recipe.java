/*
 * Registers at init a shaped recipe whose output is one mcreator_frontalCamera1 item, built from
 * four vanilla blocks and items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frontalCamera1Recipe extends celphonemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frontalCamera1.item, 1);
		// The pattern keeps all three rows and uses spaces for empty cells. Blocks.field_150453_bW
		// sits above the left end of a middle row of Items.field_151042_j, Items.field_151137_ax
		// and Blocks.field_150410_aZ.
		Object[] recipe = new Object[] { "0  ", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150453_bW, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:frontalcamera1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
