/*
 * Creates the mod's creative-inventory tab when initElements runs and keeps it in a static field
 * that other code reads.
 */
package net.mcreator.worldoftoabronymod.itemgroup;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModModElements;
import net.mcreator.worldoftoabronymod.item.ToabronylogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldOfToabronyModModElements.ModElement.Tag
public class WorldoftoabronymodItemGroup extends WorldOfToabronyModModElements.ModElement {
	/**
	 * This is null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public WorldoftoabronymodItemGroup(WorldOfToabronyModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call builds a new tab object and replaces whatever the shared field held before.
		tab = new ItemGroup("tabworldoftoabronymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each time the icon is requested, from ToabronylogoItem's
				// static block field, which must be set by then.
				return new ItemStack(ToabronylogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
