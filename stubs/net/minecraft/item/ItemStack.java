// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with its metadata. */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** For example "15 minecraft:diamond" or "1 minecraft:dye@2". */
	@Override
	public String toString() {
		// Minecraft prints count x key@metadata instead.
		return count + " " + item.getRegistryName() + (metadata == 0 ? "" : "@" + metadata);
	}
}
