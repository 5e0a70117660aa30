/*
 * Starts the mod once as a client, then compares the creative tabs, the item registry and
 * GameRegistry.RECIPES with fixed expectations. Each recipe is flattened to strings, output first,
 * so most checks are list equality or indexing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The items in their tabs, and the recipes, as the started mod registered them. */
public class ItemsAndRecipesTest {
	@BeforeClass
	public static void startMod() throws ReflectiveOperationException {
		Launcher.start("mod.mcreator.celphonemod", Side.CLIENT);
	}

	/**
	 * Takes the first tab with the label; get() throws NoSuchElementException if none matches. It
	 * checks that the icon is one celphonemod:<icon>, then compares the sorted registry paths of
	 * items whose tab is that very object, so a missing or extra item fails.
	 */
	private static void assertTab(String label, String icon, String... items) {
		CreativeTabs tab = CreativeTabs.TABS.stream().filter(t -> t.getTabLabel().equals(label)).findFirst().get();
		assertEquals("1 celphonemod:" + icon, tab.func_78016_d().toString());
		assertEquals(Arrays.asList(items), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getCreativeTab() == tab).map(item -> item.getRegistryName().getResourcePath())
				.sorted().collect(Collectors.toList()));
	}

	private static GameRegistry.Recipe recipe(String name) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("celphonemod:" + name));
		// "custom" has no colon, so it means minecraft:custom. Every recipe fetched here must be
		// in that group.
		assertEquals(new ResourceLocation("custom"), recipe.group);
		return recipe;
	}

	/** The recipe's output, then its slots (shaped) or ingredients (shapeless); "null" is an empty slot. */
	private static List<String> contents(GameRegistry.Recipe recipe) {
		// String.valueOf writes an empty slot as "null". Inserting the output at index 0 shifts
		// slot n to index n+1, so a full 3x3 grid fills indexes 1 to 9.
		List<String> contents = recipe.ingredients.stream().map(String::valueOf).collect(Collectors.toList());
		contents.add(0, recipe.output.toString());
		return contents;
	}

	@Test
	public void tabsHoldTheirItemsAndIconsAndItemsStackTo64() {
		// The expected lists are in sorted order because assertTab sorts the paths.
		assertTab("tabcelphonemod", "board", "bcoin", "board", "camera1", "camera2", "capacitor", "celphoneplastic",
				"celphoneplastic2", "clephonebutton1", "clephonebutton2", "frontalcamera1", "frontalcamera2", "gpu",
				"model1structure", "model2structure", "model3structure", "model4structure", "model5structure",
				"screen", "screenpanelamoled", "screenpaneltft", "usbconection");
		assertTab("tabcelphoneblocks", "celphone", "celphone");
		assertTab("tabcelphones", "celphonesamsung1", "celphonemotomodel1", "celphonemotomodel2", "celphonesamsung1",
				"celphonesamsung2", "celphonesamsung3", "oldphonemodel1", "oldphonemodel2");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals(64, item.getItemStackLimit());
			// Holds for every registered item, not just the tab members above.
			assertEquals("item." + item.getRegistryName().getResourcePath(), item.getTranslationKey());
		}
	}

	@Test
	public void partRecipesFillTheirGrids() {
		GameRegistry.Recipe board = recipe("boardrecipe");
		assertTrue(board.shaped);
		// Nine entries follow the output, so all nine slots are filled. dye@2 is dye with metadata
		// 2.
		assertEquals(Arrays.asList("1 celphonemod:board",
				"1 minecraft:dye@2", "1 minecraft:iron_ingot", "1 minecraft:iron_ingot",
				"1 celphonemod:capacitor", "1 minecraft:iron_nugget", "1 celphonemod:capacitor",
				"1 minecraft:dye@2", "1 minecraft:dye@2", "1 minecraft:dye@2"), contents(board));
		List<String> capacitor = contents(recipe("capacitorrecipe"));
		// Index 8 is slot 8 and the only empty one, since indexes 1-7 and 9 must be filled.
		assertEquals("null", capacitor.get(8));
		assertFalse(capacitor.subList(1, 8).contains("null") || capacitor.get(9).equals("null"));
		GameRegistry.Recipe plastic = recipe("celphoneplasticrecipe");
		assertFalse(plastic.shaped);
		assertEquals(Arrays.asList("1 celphonemod:celphoneplastic", "1 minecraft:dye@8", "1 minecraft:coal"),
				contents(plastic));
	}

	@Test
	public void structureRecipeGivesModel1Structure() {
		// Named celphonesamsung1recipe, yet it outputs model1structure.
		assertEquals(Arrays.asList("1 celphonemod:model1structure",
				"1 celphonemod:celphoneplastic", "1 celphonemod:screenpaneltft", "1 celphonemod:celphoneplastic",
				"1 celphonemod:celphoneplastic", "1 celphonemod:gpu", "1 celphonemod:usbconection",
				"1 celphonemod:celphoneplastic", "1 celphonemod:board", "1 celphonemod:celphoneplastic"),
				contents(recipe("celphonesamsung1recipe")));
	}

	@Test
	public void phoneRecipesGiveThePhones() {
		List<String> smartphone = contents(recipe("smartphone1"));
		assertEquals("1 celphonemod:celphonesamsung1", smartphone.get(0));
		assertEquals("1 celphonemod:model1structure", smartphone.get(5));
		// Output first: celphone1 makes oldphonemodel1 from one celphone item.
		assertEquals(Arrays.asList("1 celphonemod:oldphonemodel1", "1 celphonemod:celphone"),
				contents(recipe("celphone1")));
		List<String> oldPhone1 = contents(recipe("oldphonemodel1recipe"));
		List<String> oldPhone2 = contents(recipe("oldphonemodel2recipe"));
		// Overwriting slot 4 and comparing indexes 1-9 asserts that the two old-phone recipes
		// differ in that slot at most. Outputs at index 0 are not compared.
		oldPhone1.set(4, "1 celphonemod:celphoneplastic2");
		assertEquals(oldPhone1.subList(1, 10), oldPhone2.subList(1, 10));
	}

	@Test
	public void googleGiftTurnsOneBcoinInto15Diamonds() {
		assertEquals(Arrays.asList("15 minecraft:diamond", "1 celphonemod:bcoin"), contents(recipe("googlegift")));
	}
}
