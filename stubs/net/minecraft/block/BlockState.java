// Stand-in for Minecraft 1.16.5: a block's state.
package net.minecraft.block;

/**
 * Carries no block or property values here, unlike Minecraft's.
 */
public class BlockState {
}
