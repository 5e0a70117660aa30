// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.client.renderer;

/** The client's item renderer; it renders nothing here. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
