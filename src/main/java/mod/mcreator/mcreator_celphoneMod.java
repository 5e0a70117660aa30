/*
 * Holds the creative tab used by every item class here except mcreator_cELPHONE. It is built on
 * first class load, and its client-only icon is one mcreator_board stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celphoneMod extends celphonemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcelphonemod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call; it is requested only after mcreator_board's static field is set.
			return new ItemStack(mcreator_board.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
