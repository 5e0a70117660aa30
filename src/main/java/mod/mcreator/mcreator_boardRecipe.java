package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped 3x3 recipe producing one board.
 */
public class mcreator_boardRecipe extends celphonemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_board.item, 1);
			// Each digit in the three rows maps to the ingredient after its matching char;
			// metadata 2 picks one dye variant for slots 0, 6, 7 and 8. The capacitors in slots 3
			// and 5 must already exist, so mcreator_capacitor.item has to be created before this
			// runs.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
			// The recipe name "celphonemod:boardrecipe" must be unique among recipes; "custom" is
			// the group.
			GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:boardrecipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
