// Stand-in for Minecraft 1.16.5: a tool tier (uses, attack damage).
package net.minecraft.item;

/**
 * Lacks Minecraft's efficiency, harvest level, enchantability and repair methods.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
