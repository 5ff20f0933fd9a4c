/*
 * Registers a sword-type item, violetpowerstaff, with the same tier and modifiers as the pink
 * staff but no right-click override, so using it gives only SwordItem's default behavior.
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
public class VioletpowerstaffItem extends WorldOfToabronyModModElements.ModElement {
public VioletpowerstaffItem(WorldOfToabronyModModElements instance) {
super(instance, 74);
}

public void initElements() {
// The damage modifier 3 and speed modifier -3f follow the tier, and the empty class body adds
// nothing to SwordItem.
elements.items.add(() -> new SwordItem(new IItemTier() {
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
}, 3, -3f, new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
}.setRegistryName("violetpowerstaff"));
}
/**
 * Null until Forge binds the item registered as violetpowerstaff.
 */
@ObjectHolder("world_of_toabrony_mod:violetpowerstaff")
public static final Item block = null;
}
