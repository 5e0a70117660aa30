// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** The recipe registry: recipes by name, in the order added; a name is added once. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/**
	 * params: up to three row strings, then pairs of a key char and its ingredient; a space in a row
	 * is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Values must be Ingredients here; Forge also takes an Item, Block, ItemStack or ore
			// name.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		// Always 3x3 here; Forge keeps the pattern's own width and height.
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (rows > 3 || pattern.length() > 3) {
				throw new IllegalArgumentException("recipe " + name + " is larger than the 3x3 grid");
			}
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key == ' ') {
					continue;
				}
				if (!keys.containsKey(key)) {
					throw new IllegalArgumentException("recipe " + name + " has no key for '" + key + "'");
				}
				grid[row * 3 + column] = keys.get(key);
				unused.remove(key);
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("recipe " + name + " has keys not in its rows: " + unused);
		}
		add(new Recipe(name, group, output, true, Arrays.asList(grid)));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(new Recipe(name, group, output, false, Arrays.asList(params.clone())));
	}

	private static void add(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name)) {
			throw new IllegalArgumentException("recipe " + recipe.name + " is registered already");
		}
		RECIPES.put(recipe.name, recipe);
	}

	/**
	 * A crafting recipe. A shaped one has nine ingredients, the grid row by row with null for an
	 * empty slot; a shapeless one has its ingredients, for any slots.
	 */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final boolean shaped;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, boolean shaped,
				List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.shaped = shaped;
			this.ingredients = Collections.unmodifiableList(ingredients);
		}
	}
}
