/*
 * Registers a sword, platinomxsword, in the mod's creative tab. Its inline tier carries larger
 * first and third values than the other tools: 1000 and 48f, instead of 100 and 2f.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PlatinomxswordItem extends WorldOfToabronyModModElements.ModElement {
public PlatinomxswordItem(WorldOfToabronyModModElements instance) {
super(instance, 28);
}

public void initElements() {
// The staffs use this same SwordItem class with a speed modifier of -3f, but here it is a positive
// 5.5f, which raises the attack speed instead of lowering it; the damage modifier stays 3.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 1000;
}

public float func_200928_b() {
return 4f;
}

public float func_200929_c() {
return 48f;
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
}, 3, 5.5f, new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
}.setRegistryName("platinomxsword"));
}
/**
 * Forge fills this field with the registered sword, and it reads null before registration.
 */
@ObjectHolder("world_of_toabrony_mod:platinomxsword")
public static final Item block = null;
}
