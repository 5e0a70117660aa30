// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraftforge.fml.relauncher;

/** The side the game runs on. */
public enum Side {
	/**
	 * Only the constants here; Forge's Side also has isClient and isServer.
	 */
	CLIENT, SERVER
}
