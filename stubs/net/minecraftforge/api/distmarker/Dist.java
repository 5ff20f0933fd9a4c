// Stand-in for Forge 36: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER, which Forge's Dist has.
	 */
	CLIENT
}
