/*
 * Defines the usbconection item and ties it to an inventory model on the client. Loading the class
 * builds one ItemCustom in the static field, and its constructor sets the item up and registers it
 * with ForgeRegistries.ITEMS by itself. Any class that reads mcreator_uSBconection.item, such as
 * the USB recipe, triggers that registration first. load then binds metadata 0 of the same
 * instance to the celphonemod:usbconection model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uSBconection extends celphonemod.ModElement {
   /**
    * This is the one instance built by this class, and other code reads it, for example as a
    * recipe output.
    */
   public static Item item = new mcreator_uSBconection.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft class is client-only, so this guard keeps a dedicated server from touching
      // it during initialization.
      if(event.getSide() == Side.CLIENT) {
         // Binds item at metadata 0 to the "inventory" variant of celphonemod:usbconection, the
         // same name used as the registry name.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("celphonemod:usbconection", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      /**
       * The setup calls run before registration, so the item reaches the registry already named
       * and placed in the mod tab. Because registration happens here, each new ItemCustom is
       * another registration under "usbconection"; the static field builds one.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("usbconection");
         this.setRegistryName("usbconection");
         this.func_77637_a(mcreator_celphoneMod.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Returns 0 whatever the item state.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for every stack, because the argument is ignored.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state, because neither argument is read.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
