// Stand-in for Minecraft 1.16.5: the vanilla blocks that the mod names.
package net.minecraft.block;

/**
 * Holds a single block, unlike Minecraft's full vanilla list.
 */
public class Blocks {
	public static final Block field_150355_j = new Block();
}
