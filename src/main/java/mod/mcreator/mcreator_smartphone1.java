/*
 * Registers one shaped crafting recipe during initialization that turns a full 3x3 grid of this
 * mod's phone parts into one mcreator_celphoneSAMSUNG1 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone1 extends celphonemod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count of 1 means each crafting yields one phone, whatever the grid holds.
      ItemStack recStack = new ItemStack(mcreator_celphoneSAMSUNG1.item, 1);
      // Each cell of "012", "345", "678" has its own key, so all nine slots must be filled:
      // mcreator_celphonePlastic goes in the four corners and the left middle, frontalCamera1 in
      // the top middle, model1Structure in the centre, camera2 in the right middle and
      // clephoneButton1 in the bottom middle.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera1.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_model1Structure.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_camera2.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1))};
      // The first ResourceLocation is this recipe's id and the second, "custom", is its group,
      // which every shown recipe shares.
      GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:smartphone1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
