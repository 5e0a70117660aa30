/*
 * Holds a creative tab, built when the class loads, whose client-only icon is a single
 * mcreator_cELPHONE stack and which reports no search bar. The mcreator_cELPHONE constructor adds
 * its item to this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celphoneBlocks extends celphonemod.ModElement {
	/**
	 * The string passed here is the tab's label.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcelphoneblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Tab icon; it reads mcreator_cELPHONE.item, which must be built by then.
			return new ItemStack(mcreator_cELPHONE.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
