/*
 * Defines a creative-inventory tab labelled tabcelphones whose icon is a one-item stack of
 * mcreator_celphoneSAMSUNG1.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celphones extends celphonemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcelphones") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_celphoneSAMSUNG1.item, 1);
		}

		// This method is client-only like the icon method, and returning false leaves the tab
		// without a search field.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
