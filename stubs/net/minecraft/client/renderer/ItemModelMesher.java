// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item's metadata. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/** register: binds the item's metadata to the model. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** The model bound to the item's metadata, or null. */
	public ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
