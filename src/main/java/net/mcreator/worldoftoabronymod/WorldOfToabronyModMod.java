/*
 * Mod entry point: building it runs element discovery, which fills elements.items with item
 * suppliers, and registering it on the mod event bus makes registerItems receive the item registry
 * event later.
 */
package net.mcreator.worldoftoabronymod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_of_toabrony_mod")
public class WorldOfToabronyModMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldOfToabronyModMod.class);
	public WorldOfToabronyModModElements elements;

	public WorldOfToabronyModMod() {
		elements = new WorldOfToabronyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier here, so each item object is created at registration; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
