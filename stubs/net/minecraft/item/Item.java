// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

/** An item: its names, tab, stack size and durability. */
public class Item {
	protected int field_77777_bU = 64;
	private String translationKey;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/** setMaxDamage: durability plays no part in what the stand-in keeps. */
	public Item func_77656_e(int maxDamage) {
		// The value is ignored here, unlike Minecraft, which stores it as the maximum damage.
		return this;
	}

	/** setUnlocalizedName: the translation key becomes item.&lt;name&gt;. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** A name without a domain takes the active mod's id; a name is set once. */
	public Item setRegistryName(String name) {
		if (registryName != null) {
			throw new IllegalStateException("registry name " + registryName + " is set already, not " + name);
		}
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
