/*
 * Builds one armor material and registers four armor items from it, one for each equipment slot,
 * all in the mod's creative tab. The four pieces share the same material object, so its per-slot
 * arrays and other values apply to every piece. Each piece overrides the Forge texture hook with
 * the same two-layer path rule. Forge fills four static fields with the registered helmet,
 * chestplate, leggings and boots.
 */
package net.mcreator.worldoftoabronymod.item;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfToabronyModModElements.ModElement.Tag
public class PlatinomxarmorItem extends WorldOfToabronyModModElements.ModElement {
public PlatinomxarmorItem(WorldOfToabronyModModElements instance) {
super(instance, 27);
}

public void initElements() {
// This is declared once, outside the suppliers, so each of the four lambdas captures this same
// object, and editing a value here changes every piece.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Indexed by func_188454_b(), which must be 0 to 3 or the lookup throws; the 13 gives 13 * 35 =
// 455, the 16 gives 560.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
}

// Uses the same slot index as the method above, where any index outside 0 to 3 throws, but returns
// the raw entry with no multiplier, so index 2 gives 16.
public int func_200902_b(EquipmentSlotType slot) {
return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
}

public int func_200900_a() {
return 9;
}

public SoundEvent func_200899_b() {
// The location has no namespace, so ResourceLocation places it under the default "minecraft"
// namespace before the Forge registry lookup.
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
}

public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}

// The annotation strips this method from the dedicated server build, so only client-side code may
// call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "platinomxarmor";
}

public float func_200901_e() {
return 0;
}

public float func_230304_f_() {
return 0;
}
};
// Each supplier builds its piece lazily, and the slot passed here fixes which equipment slot the
// item fits.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The slot argument, not the item, picks the file: LEGS gives layer_2 and every other slot gives
// layer_1. For example, a FEET call returns
// "world_of_toabrony_mod:textures/models/armor/platinom_x_armor_layer_1.png".
return "world_of_toabrony_mod:textures/models/armor/" + "platinom_x_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("platinomxarmor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// This is the same rule as the helmet's, copied in each piece, so the four copies stay consistent
// only if they are edited together.
return "world_of_toabrony_mod:textures/models/armor/" + "platinom_x_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("platinomxarmor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "world_of_toabrony_mod:textures/models/armor/" + "platinom_x_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("platinomxarmor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(WorldoftoabronymodItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "world_of_toabrony_mod:textures/models/armor/" + "platinom_x_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("platinomxarmor_boots"));
}
/**
 * Forge binds each field to the item whose registry name follows the mod namespace, and all four
 * stay null until registration.
 */
@ObjectHolder("world_of_toabrony_mod:platinomxarmor_helmet")
public static final Item helmet = null;
@ObjectHolder("world_of_toabrony_mod:platinomxarmor_chestplate")
public static final Item body = null;
@ObjectHolder("world_of_toabrony_mod:platinomxarmor_leggings")
public static final Item legs = null;
@ObjectHolder("world_of_toabrony_mod:platinomxarmor_boots")
public static final Item boots = null;
}
