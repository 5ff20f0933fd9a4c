/*
 * Adds the bloodsword: its supplier builds a SwordItem with a fixed anonymous tier in the mod's
 * tab, whose hit hook runs the base hit first, then hands the struck entity to
 * BloodswordLivingEntityIsHitWithToolProcedure. The static block holder gets the registered item.
 */
package net.mcreator.worldoftoabronymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.mcreator.worldoftoabronymod.procedures.BloodswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class BloodswordItem extends WorldOfToabronyModModElements.ModElement {
public BloodswordItem(WorldOfToabronyModModElements instance) {
super(instance, 33);
}

public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 100;
}

public float func_200928_b() {
return 4f;
}

// Tier attack 2 plus the 3 passed below gives a sword attack damage of 5.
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
public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
// The base result is kept and returned unchanged; the procedure runs whatever it is.
boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
Map<String, Object> $_dependencies = new HashMap<>();
// Only the target goes in the map; the attacker is not passed, and the test checks the player
// gains no effect.
$_dependencies.put("entity", entity);
BloodswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
return retval;
}
}.setRegistryName("bloodsword"));
}
@ObjectHolder("world_of_toabrony_mod:bloodsword")
public static final Item block = null;
}
