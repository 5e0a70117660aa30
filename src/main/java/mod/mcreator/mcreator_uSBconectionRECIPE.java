/*
 * Registers the shaped crafting recipe for the usbconection item during initialization. Reading
 * mcreator_uSBconection.item here loads that class, which creates and registers the item if that
 * has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uSBconectionRECIPE extends celphonemod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count of 1 means each crafting yields one USB item.
      ItemStack recStack = new ItemStack(mcreator_uSBconection.item, 1);
      // Space cells have no key, so they must stay empty: the top-left slot and the whole bottom
      // row. The capacitor goes in the top middle and Items.field_179562_cC in the top right. Keys
      // 3 and 4 both map to Items.field_151137_ax, so the left and centre of the middle row hold
      // the same item, and Items.field_151042_j takes the right.
      Object[] recipe = new Object[]{" 12", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
      // This recipe is registered under its own id in the same "custom" group as the phone
      // recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:usbconectionrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
