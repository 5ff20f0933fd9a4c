package net.mcreator.worldoftoabronymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoftoabronymod.item.*;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.mcreator.worldoftoabronymod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldOfToabronyModTest {
	static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(10.7, 64, -3.2);
		return player;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration, boolean particles) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c(), effect.func_76393_a());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(particles, instance.func_188418_e());
	}

	@Test
	void loadingRegistersEachItemInTheTabAndFillsItsHolder() {
		Object[] holders = {"toabronylogo", ToabronylogoItem.block, "platinomxsword", PlatinomxswordItem.block, "platinomx_pickaxe",
				PlatinomxPickaxeItem.block, "platinomxaxe", PlatinomxaxeItem.block, "platinomxshovel", PlatinomxshovelItem.block, "platinomxhoe",
				PlatinomxhoeItem.block, "platinomxarmor_helmet", PlatinomxarmorItem.helmet, "platinomxarmor_chestplate", PlatinomxarmorItem.body,
				"platinomxarmor_leggings", PlatinomxarmorItem.legs, "platinomxarmor_boots", PlatinomxarmorItem.boots, "pinkpowerstaff",
				PinkpowerstaffItem.block, "violetpowerstaff", VioletpowerstaffItem.block};
		assertEquals(holders.length / 2, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < holders.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_toabrony_mod:" + holders[i]));
			assertNotNull(item, (String) holders[i]);
			assertSame(item, holders[i + 1]);
			assertSame(WorldoftoabronymodItemGroup.tab, item.func_77640_w());
		}
		assertSame(ToabronylogoItem.block, WorldoftoabronymodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void platinomxToolsComputeTheirTiers() {
		assertEquals(SwordItem.class, PlatinomxswordItem.block.getClass().getSuperclass());
		assertEquals(1000, PlatinomxswordItem.block.func_77612_l());
		assertEquals(3 + 48f, ((SwordItem) PlatinomxswordItem.block).func_200894_d());
		Object[][] tools = {{PlatinomxPickaxeItem.block, PickaxeItem.class, 100, 1 + 2f}, {PlatinomxaxeItem.block, AxeItem.class, 100, 1 + 2f},
				{PlatinomxshovelItem.block, ShovelItem.class, 100, 1 + 2f}, {PlatinomxhoeItem.block, HoeItem.class, 114, 0 + 2f}};
		for (Object[] tool : tools) {
			assertSame(tool[1], tool[0].getClass().getSuperclass());
			assertEquals(tool[2], ((Item) tool[0]).func_77612_l());
			assertEquals(tool[3], ((ToolItem) tool[0]).func_234675_d_());
		}
	}

	@Test
	void platinomxArmourTakesItsSlotsNumbersSoundAndTexture() {
		Object[][] pieces = {{PlatinomxarmorItem.boots, EquipmentSlotType.FEET, 13, 12, 1}, {PlatinomxarmorItem.legs, EquipmentSlotType.LEGS, 15, 15, 2},
				{PlatinomxarmorItem.body, EquipmentSlotType.CHEST, 16, 16, 1}, {PlatinomxarmorItem.helmet, EquipmentSlotType.HEAD, 11, 12, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals((int) piece[2] * 35, armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			assertNotNull(armor.func_200880_d().func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), armor.func_200880_d().func_200899_b());
			String texture = armor.getArmorTexture(null, null, (EquipmentSlotType) piece[1], null);
			assertEquals("world_of_toabrony_mod:textures/models/armor/platinom_x_armor_layer_" + piece[4] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void pinkStaffStrengthensAndHealsItsUserAndVioletDoesNothing() {
		PlayerEntity player = player(new ServerWorld());
		VioletpowerstaffItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_70651_bq().isEmpty());
		PinkpowerstaffItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(2, player.func_70651_bq().size());
		assertEffect(player, Effects.field_76432_h, 1, 60, false);
		assertEffect(player, Effects.field_76420_g, 1, 60, false);
	}

	@Test
	void proceduresWarnOfAMissingDependencyAndSkipANullOne() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) WorldOfToabronyModMod.LOGGER).addAppender(appender);
		World world = new ServerWorld();
		Map<String, Object> missingY = new HashMap<>();
		missingY.put("x", 0);
		missingY.put("z", 0.5);
		missingY.put("world", world);
		Map<String, Object> nullY = new HashMap<>(missingY);
		nullY.put("y", null);
		for (int i = 0; i < 40; i++)
			BluepowerstaffprocedureProcedure.executeProcedure(i % 2 == 0 ? missingY : nullY);
		PinkpowerstaffporecedureProcedure.executeProcedure(new HashMap<>());
		PinkpowerstaffporecedureProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", null)));
		((Logger) WorldOfToabronyModMod.LOGGER).removeAppender(appender);
		assertTrue(world.func_217357_a(Entity.class, EVERYWHERE).isEmpty());
		assertEquals(21, logged.size());
		assertEquals("Failed to load dependency y for procedure Bluepowerstaffprocedure!", logged.get(0));
		assertEquals("Failed to load dependency entity for procedure Pinkpowerstaffporecedure!", logged.get(20));
	}
}
