/*
 * Registers a hoe, platinomxhoe, in the mod's creative tab. Its inline tier differs from the
 * sibling tools only in the first and fourth int values, 114 and 4 instead of 100 and 1.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PlatinomxhoeItem extends WorldOfToabronyModModElements.ModElement {
public PlatinomxhoeItem(WorldOfToabronyModModElements instance) {
super(instance, 31);
}

public void initElements() {
// HoeItem here takes an int damage modifier of 0 and a speed modifier of -3f, placed ahead of the
// properties, and the item is built only when the supplier runs.
elements.items.add(() -> new HoeItem(new IItemTier() {
public int func_200926_a() {
return 114;
}

public float func_200928_b() {
return 4f;
}

public float func_200929_c() {
return 2f;
}

public int func_200925_d() {
return 4;
}

public int func_200927_e() {
return 2;
}

public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 0, -3f, new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
}.setRegistryName("platinomxhoe"));
}
/**
 * Forge binds this field to the registered hoe, and it reads null before then.
 */
@ObjectHolder("world_of_toabrony_mod:platinomxhoe")
public static final Item block = null;
}
