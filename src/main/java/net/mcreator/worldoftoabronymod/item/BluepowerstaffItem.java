/*
 * Adds the blue power staff, a SwordItem with the bloodsword's tier numbers whose right-click runs
 * the base use, then passes the user's x, y, z and the world to BluepowerstaffprocedureProcedure,
 * which decides what appears.
 */
package net.mcreator.worldoftoabronymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.mcreator.worldoftoabronymod.procedures.BluepowerstaffprocedureProcedure;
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
public class BluepowerstaffItem extends WorldOfToabronyModModElements.ModElement {
public BluepowerstaffItem(WorldOfToabronyModModElements instance) {
super(instance, 75);
}

public void initElements() {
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
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
Map<String, Object> $_dependencies = new HashMap<>();
// Read after the base use; the keys must match the names the procedure looks up, and a missing
// one, such as y in the test, logs a warning.
$_dependencies.put("x", entity.func_226277_ct_());
$_dependencies.put("y", entity.func_226278_cu_());
$_dependencies.put("z", entity.func_226281_cx_());
$_dependencies.put("world", world);
// The tests expect nothing added when world is a plain client World, and on a server world either
// lightning bolts or two falling water blocks 3 blocks off the user in x and z.
BluepowerstaffprocedureProcedure.executeProcedure($_dependencies);
// The base use result is returned whatever the procedure did.
return retval;
}
}.setRegistryName("bluepowerstaff"));
}
@ObjectHolder("world_of_toabrony_mod:bluepowerstaff")
public static final Item block = null;
}
