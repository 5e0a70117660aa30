/*
 * Builds the board item when the class is first loaded and registers it with Forge under the name
 * board. On the client, initialization binds its inventory model, and mcreator_celphoneMod uses a
 * stack of it as its tab icon.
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

public class mcreator_board extends celphonemod.ModElement {
	/**
	 * The single shared instance; the recipe and tab code read this field, and reading it first
	 * runs the constructor and its registration.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so a server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("celphonemod:board", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("board");
			setRegistryName("board");
			// This read loads mcreator_celphoneMod, whose icon in turn reads this class's item,
			// but only when the icon is requested, after this field is set.
			this.func_77637_a(mcreator_celphoneMod.tab);
			// A second ItemCustom would try to register another object under the name board.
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
