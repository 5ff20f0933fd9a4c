// Stand-in for Minecraft 1.16.5: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * No count here; Minecraft's stack built from an item holds 1.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
