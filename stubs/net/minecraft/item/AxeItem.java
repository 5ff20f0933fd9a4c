// Stand-in for Minecraft 1.16.5: a axe.
package net.minecraft.item;

/**
 * No log stripping on use here, unlike Minecraft's axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
