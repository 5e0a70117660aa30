/*
 * Adds a shaped recipe for one screen item, laid out in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenRecipe extends celphonemod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_screen.item, 1);
// Spaces mark empty cells, so only the middle column is used: Blocks.field_150410_aZ in the top
// two cells and, below them, Items.field_151100_aR with damage value 7 from the three-argument
// ItemStack constructor.
Object[] recipe =  new Object[]{
" 1 ",
" 4 ",
" 7 ",
'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))	};
GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:screenrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
