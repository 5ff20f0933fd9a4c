/*
 * Registers an axe item, platinomxaxe, in the mod's creative tab, using an inline tier with the
 * same values as the pickaxe and the two staffs. A static field receives the registered item from
 * Forge.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PlatinomxaxeItem extends WorldOfToabronyModModElements.ModElement {
public PlatinomxaxeItem(WorldOfToabronyModModElements instance) {
super(instance, 32);
}

public void initElements() {
// AxeItem takes its damage modifier as a float (1f here), unlike the pickaxe's int; its speed
// modifier is -3f.
elements.items.add(() -> new AxeItem(new IItemTier() {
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
}.setRegistryName("platinomxaxe"));
}
/**
 * Null until Forge injects the item registered as platinomxaxe.
 */
@ObjectHolder("world_of_toabrony_mod:platinomxaxe")
public static final Item block = null;
}
