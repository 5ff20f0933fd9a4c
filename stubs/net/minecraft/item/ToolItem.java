// Stand-in for Minecraft 1.16.5: a tool; attack = the number given + the tier's.
package net.minecraft.item;

public class ToolItem extends Item {
	private final float attackDamage;

	/**
	 * Ignores the attack speed and takes no effective-block set, unlike Minecraft.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
