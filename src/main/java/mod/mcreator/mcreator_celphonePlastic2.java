/*
 * Builds the celphoneplastic2 item when the class first loads, registers it with Forge and files
 * it under the mcreator_celphoneMod tab. On the client, the initialization event binds the
 * inventory model celphonemod:celphoneplastic2. mcreator_celphonePlastic2Recipe produces it from a
 * mcreator_celphonePlastic item plus one other ingredient.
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

public class mcreator_celphonePlastic2 extends celphonemod.ModElement {
	/**
	 * The single shared instance; the first access to this field runs the constructor and its
	 * Forge registration.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so a server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("celphonemod:celphoneplastic2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("celphoneplastic2");
			setRegistryName("celphoneplastic2");
			this.func_77637_a(mcreator_celphoneMod.tab);
			// Every new ItemCustom registers itself, so creating another would try to register
			// celphoneplastic2 twice.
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
