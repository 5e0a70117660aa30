/*
 * Builds one item when the class is first loaded and registers it with Forge under the name bcoin.
 * On the client, the initialization event then binds its inventory model.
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

public class mcreator_bCoin extends celphonemod.ModElement {
	/**
	 * Creating this instance runs the ItemCustom constructor, and so the Forge registration; all
	 * uses share this one object.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and an item renderer, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Points at the model bcoin in the celphonemod namespace, the same path as the
			// registry name set below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("celphonemod:bcoin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("bcoin");
			setRegistryName("bcoin");
			// Reading this tab loads mcreator_celphoneMod and builds its tab, whose icon reads
			// mcreator_board.item only when called.
			this.func_77637_a(mcreator_celphoneMod.tab);
			// Registration sits inside the constructor, so a second new ItemCustom() would try to
			// register another object as bcoin.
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
