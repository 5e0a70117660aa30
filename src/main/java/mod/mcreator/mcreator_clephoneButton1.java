/*
 * Creates and registers the clephonebutton1 item when the class is initialized, and on the client
 * the init event also binds its inventory model.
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

public class mcreator_clephoneButton1 extends celphonemod.ModElement {
	/**
	 * The first access to this field runs the ItemCustom constructor, which registers the item, so
	 * the recipe classes reuse this one instance.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its item renderer, so a server skips the
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("celphonemod:clephonebutton1", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clephonebutton1");
			// The registry name is set before register(this), which keys the entry by this name.
			setRegistryName("clephonebutton1");
			func_77637_a(mcreator_celphoneMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
