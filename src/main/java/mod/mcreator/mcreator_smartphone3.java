/*
 * Registers one shaped crafting recipe during initialization that turns a full 3x3 grid, mixing
 * mod parts with a vanilla item from Items, into one mcreator_celphoneSAMSUNG3 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone3 extends celphonemod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count of 1 means each crafting yields one phone.
      ItemStack recStack = new ItemStack(mcreator_celphoneSAMSUNG3.item, 1);
      // All nine keyed cells must be filled: Items.field_191525_da goes in both right-hand corners
      // (keys 2 and 8) and mcreator_celphonePlastic in the other three corner-and-edge slots (keys
      // 0, 3, 6). frontalCamera1 sits in the top middle, model3Structure in the centre, camera2 in
      // the right middle and clephoneButton2 in the bottom middle.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera1.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_model3Structure.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_camera2.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton2.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))};
      // The recipe is registered under its own id, celphonemod:smartphone3, in the shared "custom"
      // group.
      GameRegistry.addShapedRecipe(new ResourceLocation("celphonemod:smartphone3"), new ResourceLocation("custom"), recStack, recipe);
   }
}
