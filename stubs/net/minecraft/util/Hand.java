// Stand-in for Minecraft 1.16.5: the hands.
package net.minecraft.util;

public enum Hand {
	/**
	 * Lacks OFF_HAND, which Minecraft's Hand has.
	 */
	MAIN_HAND
}
