// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.block.state;

/** A block state; the mod only names the type. */
public interface IBlockState {
}
