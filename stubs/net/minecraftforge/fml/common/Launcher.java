// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts a mod as the host does, then prints what it registered. Usage: Launcher &lt;@Mod class&gt;
 * client|server
 */
public class Launcher {
	/** The id of the mod being started: a registry name without a domain takes it. */
	public static String activeModId;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		start(args[0], side);
		print(side);
	}

	/**
	 * Builds the @Mod class, puts the side's proxy into its @SidedProxy field and calls its
	 * handlers that take the initialization event.
	 */
	public static Object start(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Only the initialization event is sent here, unlike Forge, which also sends the pre- and
		// post-initialization events.
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, event);
			}
		}
		return mod;
	}

	private static void print(Side side) {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.getTabLabel() + (side == Side.CLIENT ? ", icon " + tab.func_78016_d() : ""));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getCreativeTab() == tab) {
					System.out.println("  " + item.getRegistryName());
				}
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + ", key " + item.getTranslationKey() + ", stack "
					+ item.getItemStackLimit() + (side == Side.CLIENT
							? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)
							: ""));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			System.out.println("recipe " + recipe.name + ", group " + recipe.group + ", output " + recipe.output
					+ (recipe.shaped ? ", shaped" : ", shapeless " + recipe.ingredients));
			List<Ingredient> grid = recipe.ingredients;
			for (int row = 0; recipe.shaped && row < 3; row++) {
				System.out.println("  " + grid.subList(row * 3, row * 3 + 3));
			}
		}
	}
}
