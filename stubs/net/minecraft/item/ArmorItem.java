// Stand-in for Minecraft 1.16.5: an armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int defence;

	/**
	 * Keeps no slot, toughness or knockback resistance, unlike Minecraft's.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
		defence = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return defence;
	}
}
