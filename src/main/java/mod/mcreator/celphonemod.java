/*
 * Declares the Forge mod and runs its elements in a fixed order. Creating the elements list
 * initializes each element class, and the item elements build and register their item in a static
 * initializer at that point, so those items exist before any init code runs. Forge fills proxy
 * with the class for the running side. load then calls every element's load in list order, and
 * only afterwards the proxy's renderer hook.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod: building its elements registers the items and tabs; at initialization every element
 * loads (models and recipes), then the side's proxy registers renderers.
 */
@Mod(modid = "celphonemod")
public class celphonemod {
	/**
	 * Forge sets this field before init: an instance of the client class on a client, and of the
	 * common class on a dedicated server. The client class must therefore extend
	 * CommonProxycelphonemod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycelphonemod", serverSide = "mod.mcreator.CommonProxycelphonemod")
	public static CommonProxycelphonemod proxy;

	/**
	 * Arrays.asList gives a fixed-size list. A class listed twice would share one static item and
	 * bind its model twice.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_bCoin(), new mcreator_board(), new mcreator_boardRecipe(),
			new mcreator_cELPHONE(), new mcreator_cELPHONE1(), new mcreator_camera1(),
			new mcreator_camera1Recipe(), new mcreator_camera2(), new mcreator_camera2Recipe(),
			new mcreator_capacitor(), new mcreator_capacitorRecipe(), new mcreator_celphoneBlocks(),
			new mcreator_celphoneMOTOmodel1(), new mcreator_celphoneMOTOmodel2(), new mcreator_celphoneMod(),
			new mcreator_celphonePlastic(), new mcreator_celphonePlastic2(), new mcreator_celphonePlastic2Recipe(),
			new mcreator_celphonePlasticRecipe(), new mcreator_celphoneSAMSUNG1(), new mcreator_celphoneSAMSUNG1recipe(),
			new mcreator_celphoneSAMSUNG2(), new mcreator_celphoneSAMSUNG2recipe(), new mcreator_celphoneSAMSUNG3(),
			new mcreator_celphoneSAMSUNG3RECIPE(), new mcreator_celphones(), new mcreator_clephoneButton1(),
			new mcreator_clephoneButton1Recipe(), new mcreator_clephoneButton2(), new mcreator_clephoneButton2Recipe(),
			new mcreator_frontalCamera1(), new mcreator_frontalCamera1Recipe(), new mcreator_frontalCamera2(),
			new mcreator_frontalCamera2Recipe(), new mcreator_gPU(), new mcreator_gPUrecipe(),
			new mcreator_googleGift(), new mcreator_model1Structure(), new mcreator_model2Structure(),
			new mcreator_model3Structure(), new mcreator_model4Structure(), new mcreator_model4StructureRecipe(),
			new mcreator_model5Structure(), new mcreator_model5StructureRecipe(), new mcreator_oldPhoneModel1(),
			new mcreator_oldPhoneModel1Recipe(), new mcreator_oldPhoneModel2(), new mcreator_oldPhoneModel2Recipe(),
			new mcreator_screen(), new mcreator_screenPANELamoled(), new mcreator_screenPANELamoledRECIPE(),
			new mcreator_screenPANELtft(), new mcreator_screenPANELtftRECIPE(), new mcreator_screenRecipe(),
			new mcreator_smartphone1(), new mcreator_smartphone2(), new mcreator_smartphone3(),
			new mcreator_smartphone4(), new mcreator_smartphone5(), new mcreator_uSBconection(),
			new mcreator_uSBconectionRECIPE());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs in list order. An exception from one element stops the rest and skips the proxy
		// call below.
		elements.forEach(element -> element.load(event));
		// Runs only after every element has loaded, and receives the mod instance itself.
		proxy.registerRenderers(this);
	}

	/** A part of the mod: an item, a tab or a recipe. */
	public static class ModElement {
		/**
		 * Empty default, so an element with nothing to do at init need not override it.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
