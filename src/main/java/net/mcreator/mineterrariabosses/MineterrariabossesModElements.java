/*
 * Finds, builds and orders the mod's parts. Construction reads the loader's annotation scan of
 * this mod's file and creates one instance of each class carrying ModElement.Tag, passing this
 * object to its constructor. It then sorts the instances by sortid and calls initElements on each,
 * which is where elements queue suppliers into the shared items and entities lists.
 * MineterrariabossesMod later drains those lists during registry events and calls init on each
 * element at common setup.
 */
package net.mcreator.mineterrariabosses;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MineterrariabossesModElements {
	/**
	 * Holds suppliers rather than items, so an item is only built when get is called;
	 * PlatinumBarItem's supplier builds a new Item on each call.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MineterrariabossesModElements() {
		// Every class tagged ModElement.Tag in this mod's file is built with this instance, then
		// all are initialised in sortid order.
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mineterrariabosses").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type;
					// without one getConstructor throws NoSuchMethodException, which lands in the
					// catch below.
					elements.add((ModElement) clazz.getConstructor(MineterrariabossesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading as a whole; no element is skipped.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so two elements with the same sortid keep their scan order.
		Collections.sort(elements);
		// Runs after sorting so suppliers are queued, and later registered, in sortid order:
		// DemonEyeEntity (1) adds its entity before EyeOfCthulhuEntity (2).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy; the tests read it for order and for holder fields.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MineterrariabossesModElements elements;
		/**
		 * Only used for ordering and need not be contiguous; the loaded set jumps from 7 to 9.
		 */
		protected final int sortid;

		public ModElement(MineterrariabossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers, and it runs once, from
		 * the elements constructor.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 2 against 5 gives -3.
			return sortid - other.sortid;
		}
	}
}
