// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod's recipes use. */
public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150410_aZ = new Block("minecraft:glass_pane");
	public static final Block field_150430_aB = new Block("minecraft:stone_button");
	public static final Block field_150453_bW = new Block("minecraft:daylight_detector");
}
