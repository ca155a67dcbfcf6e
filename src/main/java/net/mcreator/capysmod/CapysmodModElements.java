/*
 * Finds every class tagged ModElement.Tag in the mod scan data, builds each one with this
 * instance, sorts them by ascending sortid and calls initElements on each in that order. The
 * shared items list is read only later, when the item register event fires.
 */
package net.mcreator.capysmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapysmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CapysmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that cannot be loaded, or has no public constructor
						// taking CapysmodModElements, becomes an IllegalStateException and stops
						// loading.
						elements.add((ModElement) clazz.getConstructor(CapysmodModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CapysmodModElements elements;
		protected final int sortid;

		public ModElement(CapysmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid, so a tab with sortid 2 initialises before one
			// with 16.
			return sortid - other.sortid;
		}
	}
}
