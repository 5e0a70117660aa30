/*
 * Creates one item, registers it with Forge and, on the client, binds its inventory model. The
 * static field builds ItemCustom when the class first loads. The constructor registers that
 * instance, so the first read of item anywhere, a recipe's included, performs registration before
 * load runs.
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

public class mcreator_model1Structure extends celphonemod.ModElement {

public static Item item = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
// Guarded because the Minecraft client singleton is absent on a dedicated server.
if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(item, 0, new ModelResourceLocation("celphonemod:model1structure", "inventory"));
	
   };
}
	public static class ItemCustom extends Item
	{
		public ItemCustom(){
		func_77656_e(0);
		field_77777_bU = 64;
	    func_77655_b("model1structure");
		setRegistryName("model1structure");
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
