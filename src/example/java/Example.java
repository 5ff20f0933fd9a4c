// The example: plays the host. Loads the mod through the stand-in loader, then has a player use its
// items in a server world and prints what came of it.
import net.mcreator.worldoftoabronymod.item.PinkpowerstaffItem;
import net.mcreator.worldoftoabronymod.item.VioletpowerstaffItem;
import net.mcreator.worldoftoabronymod.itemgroup.WorldoftoabronymodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered " + item.getRegistryName() + ", in tab " + item.func_77640_w().func_200300_c());
		System.out.println("tab icon: " + WorldoftoabronymodItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(10.7, 64, -3.2);
		use(VioletpowerstaffItem.block, world, player);
		use(PinkpowerstaffItem.block, world, player);
	}

	private static void use(Item item, ServerWorld world, PlayerEntity player) {
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("player right-clicked " + item.getRegistryName());
		effects("player", player);
	}

	private static void effects(String who, LivingEntity entity) {
		if (entity.func_70651_bq().isEmpty())
			System.out.println("  " + who + " has no effects");
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println("  " + who + " has " + effect.func_188419_a().func_76393_a() + ", amplifier " + effect.func_76458_c() + ", "
					+ effect.func_76459_b() + " ticks, particles " + effect.func_188418_e());
	}
}
