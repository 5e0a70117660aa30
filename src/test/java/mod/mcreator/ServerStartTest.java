package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a server: the same items and recipes, and no client to bind a model to. */
public class ServerStartTest {
	@Test
	public void startRegistersItemsAndRecipesWithoutTouchingTheClient() throws ReflectiveOperationException {
		// There is no @BeforeClass here: this test starts the mod itself, as a server, and expects
		// the client's counts of 29 items and 29 recipes.
		Launcher.start("mod.mcreator.celphonemod", Side.SERVER);
		assertEquals(CommonProxycelphonemod.class, celphonemod.proxy.getClass());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(29, GameRegistry.RECIPES.size());
		// Any model binding would have failed for want of a client.
		assertNull(Minecraft.func_71410_x());
	}
}
