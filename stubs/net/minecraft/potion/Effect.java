// Stand-in for Minecraft 1.16.5: a status effect, known by its translation key.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
