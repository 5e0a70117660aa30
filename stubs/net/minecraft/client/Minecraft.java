// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The game client: there is one only where the game runs as a client. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	/** getMinecraft: null on a server, where no client exists. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
