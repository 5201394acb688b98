/*
 * Builds the list of item suppliers that EdaMod registers: each element gets this object, then all
 * are sorted by sortid and initialized in that order.
 */
package net.mcreator.eda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eda.item.ShokoladItem;
import net.mcreator.eda.item.SosiskaItem;
import net.mcreator.eda.item.VedroshkolItem;
import net.minecraft.item.Item;

public class EdaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EdaModElements() {
		List<ModElement> elements = Arrays.asList(new ShokoladItem(this), new SosiskaItem(this), new VedroshkolItem(this));
		// List.sort is stable, so equal sortids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public static @interface Tag {
		}
		protected final EdaModElements elements;
		private final int sortid;
		public ModElement(EdaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty here; called once per element, after sorting.
		 */
		public void initElements() {
		}
	}
}
