/*
 * Registers a sword-type item named pinkpowerstaff in the mod's item list. It is built from an
 * inline tier and placed in the mod's creative tab. Its right-click keeps SwordItem's default
 * result but also hands the player to a separate procedure. A static field is filled with the item
 * after registration.
 */
package net.mcreator.worldoftoabronymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.mcreator.worldoftoabronymod.procedures.PinkpowerstaffprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PinkpowerstaffItem extends WorldOfToabronyModModElements.ModElement {
public PinkpowerstaffItem(WorldOfToabronyModModElements instance) {
super(instance, 76);
}

public void initElements() {
// The lambda is a supplier, so the item and its tier are built only when the list's consumer calls
// it, not while initElements runs.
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
// Right-click runs the staff procedure for the using entity
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
// The default result is taken first and returned as is, so whatever the procedure does, the caller
// gets the superclass's outcome.
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
// Only one entry is passed to the procedure: the player, under the key "entity".
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
PinkpowerstaffprocedureProcedure.executeProcedure($_dependencies);
return retval;
}
}.setRegistryName("pinkpowerstaff"));
}
/**
 * Forge swaps the null for the item registered under this name, which matches setRegistryName
 * above; the field reads null before registration.
 */
@ObjectHolder("world_of_toabrony_mod:pinkpowerstaff")
public static final Item block = null;
}
