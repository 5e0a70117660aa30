// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The item registry. */
public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Items by registry name, in the order registered; a name is registered once. */
	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (items.containsKey(item.getRegistryName())) {
				throw new IllegalArgumentException("item " + item.getRegistryName() + " is registered already");
			}
			items.put(item.getRegistryName(), item);
		}

		public Collection<Item> getValues() {
			return Collections.unmodifiableCollection(items.values());
		}
	}
}
