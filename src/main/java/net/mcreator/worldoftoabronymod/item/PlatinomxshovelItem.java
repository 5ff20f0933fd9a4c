/*
 * Registers a shovel, platinomxshovel, in the mod's creative tab, using the same inline tier
 * values as the axe and pickaxe. A static field receives the registered item from Forge.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PlatinomxshovelItem extends WorldOfToabronyModModElements.ModElement {
public PlatinomxshovelItem(WorldOfToabronyModModElements instance) {
super(instance, 29);
}

public void initElements() {
// ShovelItem takes a float damage modifier, 1f, and a speed modifier of -3f, and the item is
// constructed only when this supplier is called.
elements.items.add(() -> new ShovelItem(new IItemTier() {
public int func_200926_a() {
return 100;
}

public float func_200928_b() {
return 4f;
}

public float func_200929_c() {
return 2f;
}

public int func_200925_d() {
return 1;
}

public int func_200927_e() {
return 2;
}

public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 1f, -3f, new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
}.setRegistryName("platinomxshovel"));
}
/**
 * Null until Forge injects the item registered as platinomxshovel.
 */
@ObjectHolder("world_of_toabrony_mod:platinomxshovel")
public static final Item block = null;
}
