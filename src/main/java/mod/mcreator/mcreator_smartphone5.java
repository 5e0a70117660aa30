/*
 * Registers one shaped crafting recipe during initialization that turns a 3x3 grid, mostly
 * plastic, into one mcreator_celphoneMOTOmodel2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone5 extends celphonemod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count of 1 means each crafting yields one phone.
      ItemStack recStack = new ItemStack(mcreator_celphoneMOTOmodel2.item, 1);
      // Seven of the nine keyed cells take mcreator_celphonePlastic, covering every key except 1
      // and 4. Only the top middle (camera2) and the centre (model5Structure) differ, and no
      // button part is used.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_camera2.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_model5Structure.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))};
      // The recipe is registered under its own id, celphonemod:smartphone5, in the shared "custom"
      // group.
      GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:smartphone5"), new ResourceLocation("custom"), recStack, recipe);
   }
}
