/*
 * Finds the mod's items at load: scans the mod file's annotation data for ModElement.Tag, builds
 * each tagged class with this object, sorts by sortid, then calls initElements on each so they
 * append item suppliers in sortid order.
 */
package net.mcreator.worldoftoabronymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WorldOfToabronyModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WorldOfToabronyModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("world_of_toabrony_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct ModElement subclasses are built, through a constructor taking
					// this class; tagged classes deeper in the hierarchy are skipped.
					if (clazz.getSuperclass() == WorldOfToabronyModModElements.ModElement.class)
						elements.add((WorldOfToabronyModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements found so far are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(WorldOfToabronyModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldOfToabronyModModElements elements;
		protected final int sortid;

		public ModElement(WorldOfToabronyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 33 against 75 gives -42, so BloodswordItem precedes
			// BluepowerstaffItem; equal ids keep scan order, the list sort being stable.
			return this.sortid - other.sortid;
		}
	}
}
