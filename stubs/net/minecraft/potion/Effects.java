// Stand-in for Minecraft 1.16.5: the vanilla effects that the mod names.
package net.minecraft.potion;

/**
 * Holds six effects and registers none, unlike Minecraft's registered full set.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76437_t = new Effect("weakness");
}
