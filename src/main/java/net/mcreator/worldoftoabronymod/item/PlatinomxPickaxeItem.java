/*
 * Registers a pickaxe item, platinomx_pickaxe, with an inline tier and the mod's creative tab. A
 * static field gives access to the registered instance once Forge fills it in.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PlatinomxPickaxeItem extends WorldOfToabronyModModElements.ModElement {
public PlatinomxPickaxeItem(WorldOfToabronyModModElements instance) {
super(instance, 30);
}

public void initElements() {
// PickaxeItem takes the tier, then an int attack-damage modifier (1) and a float attack-speed
// modifier (-3f), then the properties; the empty trailing body adds no overrides.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
}, 1, -3f, new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
}.setRegistryName("platinomx_pickaxe"));
}
/**
 * Null until Forge binds the item registered as platinomx_pickaxe.
 */
@ObjectHolder("world_of_toabrony_mod:platinomx_pickaxe")
public static final Item block = null;
}
