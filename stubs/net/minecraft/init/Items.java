// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes use. */
public class Items {
	/**
	 * Unlike Minecraft, which fills these with registered vanilla items, each here is a new
	 * unregistered Item carrying only a registry name.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151061_bv = new Item().setRegistryName("minecraft:ender_eye");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_179562_cC = new Item().setRegistryName("minecraft:prismarine_shard");
	public static final Item field_179563_cD = new Item().setRegistryName("minecraft:prismarine_crystals");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
