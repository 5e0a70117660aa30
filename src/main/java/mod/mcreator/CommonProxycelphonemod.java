/*
 * Base proxy whose renderer hook does nothing; ClientProxycelphonemod overrides it.
 */
package mod.mcreator;

public class CommonProxycelphonemod {
	public void registerRenderers(celphonemod instance) {
	}
}
