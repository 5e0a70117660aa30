/*
 * Registers one shaped crafting recipe during initialization that turns a full 3x3 grid of phone
 * parts into one mcreator_celphoneSAMSUNG2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone2 extends celphonemod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count of 1 means each crafting yields one phone.
      ItemStack recStack = new ItemStack(mcreator_celphoneSAMSUNG2.item, 1);
      // The layout matches smartphone1, but the ingredients differ: mcreator_celphonePlastic2
      // fills the four corners and the left middle, with frontalCamera2 in the top middle,
      // model2Structure in the centre, camera1 in the right middle and clephoneButton1 in the
      // bottom middle.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera2.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_model2Structure.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_camera1.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.item, 1))};
      // The id celphonemod:smartphone2 sets this recipe apart from the others, and "custom" is the
      // group they all share.
      GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:smartphone2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
