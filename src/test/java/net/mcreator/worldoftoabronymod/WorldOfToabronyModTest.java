/*
 * JUnit 5 tests that load the mod once, then drive its items against the stub Minecraft classes:
 * registration and tab, tool and armour numbers, what the staffs and bloodsword do to entities,
 * and procedure warnings. All tests share one loaded registry and the filled holders; each builds
 * fresh worlds.
 */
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
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.monster.ZombieEntity;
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

	/**
	 * Runs once before all tests; the holders read below stay null until it has.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.field_70170_p.func_217376_c(entity);
		entity.func_70107_b(x, y, z);
		return entity;
	}

	/**
	 * A fixed spot: the expected bolt, water and zombie positions below all assume it.
	 */
	static PlayerEntity player(World world) {
		return spawn(new PlayerEntity(world), 10.75, 64, -3.25);
	}

	/**
	 * When the effect is absent the null instance fails with a NullPointerException, not an
	 * assertion message; ambient is not checked.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration, boolean particles) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(particles, instance.func_188418_e());
	}

	@Test
	void loadingRegistersEachItemInTheTabAndFillsItsHolder() {
		// Names and holders are index-aligned, so a new item goes into both at one position; the
		// size check fails on any extra registered item.
		String[] names = ("toabronylogo platinomxsword platinomx_pickaxe platinomxaxe platinomxshovel platinomxhoe platinomxarmor_helmet "
				+ "platinomxarmor_chestplate platinomxarmor_leggings platinomxarmor_boots pinkpowerstaff violetpowerstaff bluepowerstaff "
				+ "whitepowerstaff bloodsword").split(" ");
		Item[] holders = {ToabronylogoItem.block, PlatinomxswordItem.block, PlatinomxPickaxeItem.block, PlatinomxaxeItem.block,
				PlatinomxshovelItem.block, PlatinomxhoeItem.block, PlatinomxarmorItem.helmet, PlatinomxarmorItem.body, PlatinomxarmorItem.legs,
				PlatinomxarmorItem.boots, PinkpowerstaffItem.block, VioletpowerstaffItem.block, BluepowerstaffItem.block,
				WhitepowerstaffItem.block, BloodswordItem.block};
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			// The registry entry under the full id must be the very object in the holder.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_toabrony_mod:" + names[i])), holders[i]);
			assertSame(WorldoftoabronymodItemGroup.tab, holders[i].func_77640_w());
		}
		assertSame(ToabronylogoItem.block, WorldoftoabronymodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void platinomxToolsComputeTheirTiers() {
		// A direct SwordItem superclass means an anonymous subclass; attack is the given damage
		// plus the tier's, 3 + 48 = 51.
		assertEquals(SwordItem.class, PlatinomxswordItem.block.getClass().getSuperclass());
		assertEquals(1000, PlatinomxswordItem.block.func_77612_l());
		assertEquals(3 + 48f, ((SwordItem) PlatinomxswordItem.block).func_200894_d());
		// Rows hold holder, direct superclass, max uses and attack damage; the hoe alone differs,
		// with 114 uses and 0 + 2.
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
		// Rows hold piece, slot, durability factor, defence and texture layer; max damage is
		// factor × 35, e.g. boots 13 × 35 = 455; only leggings use layer 2.
		Object[][] pieces = {{PlatinomxarmorItem.boots, EquipmentSlotType.FEET, 13, 12, 1}, {PlatinomxarmorItem.legs, EquipmentSlotType.LEGS, 15, 15, 2},
				{PlatinomxarmorItem.body, EquipmentSlotType.CHEST, 16, 16, 1}, {PlatinomxarmorItem.helmet, EquipmentSlotType.HEAD, 11, 12, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals((int) piece[2] * 35, armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			assertEquals("minecraft:item.armor.equip_diamond", armor.func_200880_d().func_200899_b().getRegistryName().toString());
			// Every argument but the slot is null, so the texture must depend on the slot alone.
			String texture = armor.getArmorTexture(null, null, (EquipmentSlotType) piece[1], null);
			assertEquals("world_of_toabrony_mod:textures/models/armor/platinom_x_armor_layer_" + piece[4] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void pinkStaffStrengthensAndHealsItsUserAndVioletDoesNothing() {
		PlayerEntity player = player(new ServerWorld());
		// Violet goes first so its empty check can't see the pink effects.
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
		// Collects each formatted message logged to LOGGER after it is attached; the cast needs
		// the Log4j core implementation behind LOGGER.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) WorldOfToabronyModMod.LOGGER).addAppender(appender);
		// x, z and world but no y: the blue procedure warns about y.
		Map<String, Object> missingY = new HashMap<>();
		missingY.put("x", 0);
		missingY.put("z", 0.5);
		missingY.put("world", new ServerWorld());
		BluepowerstaffprocedureProcedure.executeProcedure(missingY);
		// Now y is present but null, so the second call returns without a second warning.
		missingY.put("y", null);
		BluepowerstaffprocedureProcedure.executeProcedure(missingY);
		PinkpowerstaffprocedureProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// An empty map: the bloodsword procedure warns about entity.
		BloodswordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		// Exactly these two warnings in this order; any extra log line fails the test.
		assertEquals(Arrays.asList("Failed to load dependency y for procedure Bluepowerstaffprocedure!",
				"Failed to load dependency entity for procedure BloodswordLivingEntityIsHitWithTool!"), logged);
	}

	@Test
	void blueStaffStrikesSixBoltsOrDropsTwoWaterBlocksOnlyOnAServer() {
		// Expected bolts as x z pairs in the order added, for a player at 10.75, -3.25.
		List<String> bolts = Arrays.asList("6.5 -2.5", "14.5 -2.5", "15.5 -2.5", "10.5 0.5", "10.5 1.5", "10.5 -6.5");
		World client = new World();
		PlayerEntity onClient = player(client);
		int strikes = 0;
		// Each round gets a new server world so results don't pile up; a round may add bolts,
		// water or nothing, but one must strike.
		for (int i = 0; i < 60; i++) {
			BluepowerstaffItem.block.func_77659_a(client, onClient, Hand.MAIN_HAND);
			PlayerEntity player = player(new ServerWorld());
			BluepowerstaffItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			List<Entity> added = player.field_70170_p.func_217357_a(Entity.class, EVERYWHERE);
			// Removing the player leaves only what the staff added.
			added.remove(player);
			List<String> at = new ArrayList<>();
			for (Entity entity : added)
				at.add(entity.func_226277_ct_() + " " + entity.func_226281_cx_());
			// The first added entity's type picks which outcome is checked.
			if (!added.isEmpty() && added.get(0) instanceof LightningBoltEntity) {
				strikes++;
				assertEquals(bolts, at);
			} else if (!added.isEmpty()) {
				// The two water blocks sit 3 off the player in x and z: 10.75 + 3 = 13.75 and
				// -3.25 + 3 = -0.25.
				assertEquals(Arrays.asList("13.75 -3.25", "10.75 -0.25"), at);
				assertSame(Blocks.field_150355_j.func_176223_P(), ((FallingBlockEntity) added.get(1)).func_195054_l());
			}
		}
		assertTrue(strikes > 0);
		assertEquals(Arrays.asList(onClient), client.func_217357_a(Entity.class, EVERYWHERE));
	}

	@Test
	void whiteStaffSlowsOrWeakensOnlyTheMobsWithinFourBlocks() {
		PlayerEntity player = player(new ServerWorld());
		// near is 1.25, -1 and 2.25 off the player, inside the 4-block box; far is 10 off in x.
		ZombieEntity near = spawn(new ZombieEntity(player.field_70170_p), 12, 63, -1), far = spawn(new ZombieEntity(player.field_70170_p), 20.75, 64, -3.25);
		// 60 uses still leave two effects, as the stub LivingEntity keeps one instance per effect
		// kind.
		for (int i = 0; i < 60; i++)
			WhitepowerstaffItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEffect(near, Effects.field_76421_d, 999, 10, true);
		assertEffect(near, Effects.field_76437_t, 999, 10, true);
		assertEquals(2, near.func_70651_bq().size());
		assertTrue(far.func_70651_bq().isEmpty() && player.func_70651_bq().isEmpty());
	}

	@Test
	void bloodswordEmpowersTheMobItHits() {
		PlayerEntity player = player(new ServerWorld());
		ZombieEntity zombie = spawn(new ZombieEntity(player.field_70170_p), 11, 64, -3);
		assertTrue(BloodswordItem.block.func_77644_a(new ItemStack(BloodswordItem.block), zombie, player));
		assertEffect(zombie, Effects.field_76420_g, 7, 60, false);
		assertEffect(zombie, Effects.field_76424_c, 9, 60, false);
		assertEffect(zombie, Effects.field_76430_j, 3, 60, false);
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
