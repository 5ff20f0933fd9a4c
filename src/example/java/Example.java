// The example: plays the host. Loads the mod through the stand-in loader, has a player use its items
// in a server world and prints what came of it.
import net.mcreator.worldoftoabronymod.item.*;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: the item holders stay null and the registry empty until loading fills
		// them.
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		System.out.println("tab icon: " + WorldoftoabronymodItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		ServerWorld world = new ServerWorld();
		PlayerEntity player = spawn(new PlayerEntity(world), 10.75, 64, -3.25);
		VioletpowerstaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("violet staff used: the player has " + player.func_70651_bq().size() + " effects");
		// 1.25 and 2.25 blocks off the player in x and z, inside the white staff's 4-block box;
		// the zombie at x 20 is 9.25 off, outside it.
		spawn(new ZombieEntity(world), 12, 64, -1);
		ZombieEntity far = spawn(new ZombieEntity(world), 20, 64, -3);
		// Per the tests, a blue use can add lightning bolts, two falling water blocks or nothing,
		// so the listing below varies between runs.
		for (Item staff : new Item[]{PinkpowerstaffItem.block, BluepowerstaffItem.block, BluepowerstaffItem.block, WhitepowerstaffItem.block})
			staff.func_77659_a(world, player, Hand.MAIN_HAND);
		// Only the struck zombie reaches the bloodsword procedure, so it gains effects and the
		// player none.
		BloodswordItem.block.func_77644_a(new ItemStack(BloodswordItem.block), far, player);
		System.out.println("pink, blue (twice) and white staff used, far zombie hit with the bloodsword:");
		for (Entity entity : world.func_217357_a(Entity.class, new AxisAlignedBB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6))) {
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " "
					+ entity.func_226281_cx_());
			// Non-living entities such as bolts get an empty list and print no effect lines.
			for (EffectInstance effect : entity instanceof LivingEntity ? ((LivingEntity) entity).func_70651_bq() : new java.util.ArrayList<EffectInstance>())
				System.out.println("  " + effect.func_188419_a().func_76393_a() + ", amplifier " + effect.func_76458_c() + ", "
						+ effect.func_76459_b() + " ticks, particles " + effect.func_188418_e());
		}
	}

	/**
	 * Adds the entity to the world it was built with, then moves it there.
	 */
	private static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.field_70170_p.func_217376_c(entity);
		entity.func_70107_b(x, y, z);
		return entity;
	}
}
