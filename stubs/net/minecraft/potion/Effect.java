// Stand-in for Minecraft 1.16.5: a status effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	/**
	 * Takes only the effect's name, whereas Minecraft's constructor takes an effect type and a
	 * colour.
	 */
	Effect(String name) {
		this.name = "effect.minecraft." + name;
	}

	public String func_76393_a() {
		return name;
	}
}
