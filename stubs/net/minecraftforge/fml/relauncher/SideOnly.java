// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): not part of the mod.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * No target is set here, so it fits any element, unlike Forge, which limits where it may be
	 * placed.
	 */
	Side value();
}
