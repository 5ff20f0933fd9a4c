/*
 * Registers toabronylogo, a plain Item in the mod's tab with no use or hit behaviour of its own;
 * the tests check that the tab shows it as its icon, and its sortid 37 fixes where its supplier
 * falls in items.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class ToabronylogoItem extends WorldOfToabronyModModElements.ModElement {
public ToabronylogoItem(WorldOfToabronyModModElements instance) {
super(instance, 37);
}

public void initElements() {
elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)).setRegistryName("toabronylogo"));
}
@ObjectHolder("world_of_toabrony_mod:toabronylogo")
public static final Item block = null;
}
