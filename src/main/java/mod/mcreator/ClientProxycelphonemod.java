/*
 * Client-side proxy that asks each element in celphonemod.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxycelphonemod extends CommonProxycelphonemod {
	@Override
	public void registerRenderers(celphonemod instance) {
		celphonemod.elements.forEach(element -> element.registerRenderers());
	}
}
