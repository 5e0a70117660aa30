/*
 * Builds the celphone item when the class first loads and registers it with Forge. Unlike the
 * other items, it joins the tab in mcreator_celphoneBlocks, which shows a stack of this item as
 * its icon. On the client, initialization binds the inventory model celphonemod:celphone.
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

public class mcreator_cELPHONE extends celphonemod.ModElement {
	/**
	 * Read by mcreator_cELPHONE1's recipe and by the mcreator_celphoneBlocks icon; the first read
	 * runs the registering constructor.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft client object, so only the client binds the model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("celphonemod:celphone", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("celphone");
			setRegistryName("celphone");
			// Loading mcreator_celphoneBlocks here builds its tab; that tab's icon reads this
			// class's item later, once this field is set.
			this.func_77637_a(mcreator_celphoneBlocks.tab);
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
			return 1F;
		}
	}
}
