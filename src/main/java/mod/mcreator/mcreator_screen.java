/*
 * Creates and registers the screen item, which the panel and old phone recipes in this document
 * consume and the screen recipe produces, and binds its inventory model. Registration runs in the
 * constructor during static initialisation, so the first class to read item registers it.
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

public class mcreator_screen extends celphonemod.ModElement {

public static Item item = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
// Model binding happens only on the client; a dedicated server has no item renderer.
if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(item, 0, new ModelResourceLocation("celphonemod:screen", "inventory"));
	
   };
}
	public static class ItemCustom extends Item
	{
		public ItemCustom(){
		func_77656_e(0);
		field_77777_bU = 64;
	    func_77655_b("screen");
		setRegistryName("screen");
		func_77637_a(mcreator_celphoneMod.tab);
        ForgeRegistries.ITEMS.register(this);
		}
		
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
