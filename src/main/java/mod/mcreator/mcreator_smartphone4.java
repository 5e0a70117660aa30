/*
 * Registers one shaped crafting recipe during initialization that turns a full 3x3 grid of phone
 * parts into one mcreator_celphoneMOTOmodel1 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone4 extends celphonemod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count of 1 means each crafting yields one phone.
      ItemStack recStack = new ItemStack(mcreator_celphoneMOTOmodel1.item, 1);
      // Two plastics are mixed here: mcreator_celphonePlastic fills the four corners and
      // mcreator_celphonePlastic2 the left middle (key 3). frontalCamera2 sits in the top middle,
      // model4Structure in the centre, camera2 in the right middle and clephoneButton1 in the
      // bottom middle, so all nine slots must be filled.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera2.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_model4Structure.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_camera2.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))};
      // The recipe is registered under its own id, celphonemod:smartphone4, in the shared "custom"
      // group.
      GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:smartphone4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
