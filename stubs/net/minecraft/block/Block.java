// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block, known here only by the item that stands for it in a stack. */
public class Block {
	private final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}

	public Item getItem() {
		return item;
	}
}
