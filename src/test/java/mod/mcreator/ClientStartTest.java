/*
 * Starts the mod once as a client, then checks what the start left behind: the client proxy, 61
 * distinct element classes, and 29 items and 29 recipes. It also checks each item's bound model,
 * each model file and its layer0 texture, and each item and tab name in the lang file.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client, and the resources that the client reads. */
public class ClientStartTest {
	@BeforeClass
	public static void startMod() throws ReflectiveOperationException {
		Launcher.start("mod.mcreator.celphonemod", Side.CLIENT);
	}

	private static ModelResourceLocation modelOf(Item item) {
		// Metadata 0 is the only one the item elements bind. An unbound item gives null.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
	}

	@Test
	public void startBuildsEveryElementRegistersItemsRecipesAndModels() {
		assertEquals(ClientProxycelphonemod.class, celphonemod.proxy.getClass());
		// Counts distinct classes, so a repeated entry would still leave the figure at 61.
		assertEquals(61, celphonemod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(29, GameRegistry.RECIPES.size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("celphonemod", item.getRegistryName().getResourceDomain());
			// String.valueOf turns a missing model into "null", so the test fails with a message
			// rather than a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(modelOf(item)));
		}
	}

	@Test
	public void everyBoundModelHasItsFileTextureAndName() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/celphonemod/lang/en_us.lang")) {
			lang.load(in);
		}
		// Group 1 takes the texture's domain and group 2 its path: "layer0": "a:b/c" gives a and
		// b/c.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = modelOf(item);
			// The variant is not part of the path: celphonemod:board#inventory reads
			// /assets/celphonemod/models/item/board.json.
			String file = "/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
			InputStream in = getClass().getResourceAsStream(file);
			assertNotNull(file, in);
			// The \\A delimiter makes next() return the whole file.
			try (Scanner json = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
				Matcher texture = layer.matcher(json.next());
				assertTrue(file, texture.find());
				String png = "/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
				assertNotNull(png, getClass().getResource(png));
			}
			// An absent key defaults to "", so a missing name and an empty one both fail.
			assertTrue(item.getTranslationKey(), !lang.getProperty(item.getTranslationKey() + ".name", "").isEmpty());
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			assertTrue(tab.getTabLabel(), !lang.getProperty("itemGroup." + tab.getTabLabel(), "").isEmpty());
		}
	}
}
