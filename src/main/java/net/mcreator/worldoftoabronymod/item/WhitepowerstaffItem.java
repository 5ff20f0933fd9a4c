/*
 * Adds the white power staff: a SwordItem with the shared tier numbers whose right-click runs the
 * base use, then finds living entities in a box around the user and runs
 * WhitepowerstaffprocedureProcedure once per entity other than the user.
 */
package net.mcreator.worldoftoabronymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.mcreator.worldoftoabronymod.procedures.WhitepowerstaffprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class WhitepowerstaffItem extends WorldOfToabronyModModElements.ModElement {
public WhitepowerstaffItem(WorldOfToabronyModModElements instance) {
super(instance, 77);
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
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
// A cube reaching 4 blocks each way on every axis: a player at 10.75, 64, -3.25 covers x 6.75 to
// 14.75 and z -7.25 to 0.75, so a zombie at 12, 63, -1 is in and one at 20.75 is out.
for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
// The user lies inside its own box; skipping it keeps the staff off its own player.
if (entityiterator == entity)
continue;
// A fresh map per entity, so each call sees only that one entity.
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entityiterator", entityiterator);
WhitepowerstaffprocedureProcedure.executeProcedure($_dependencies);
}
return retval;
}
}.setRegistryName("whitepowerstaff"));
}
@ObjectHolder("world_of_toabrony_mod:whitepowerstaff")
public static final Item block = null;
}
