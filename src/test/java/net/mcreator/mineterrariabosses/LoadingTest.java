/*
 * Checks what a full load of the mod produces. The elements list must hold each class's simple
 * name in sortid order. Forge's item and entity registries must have fixed counts, with every
 * entry in this mod's namespace. Every ObjectHolder field on an element must be filled with the
 * registered item it names.
 */
package net.mcreator.mineterrariabosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static MineterrariabossesMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The loader returns the mod instance, kept statically so both tests read the same
		// elements.
		mod = (MineterrariabossesMod) ModLoader.load("mineterrariabosses");
	}

	@Test
	void everyTaggedElementIsFoundAndInitialisedInSortidOrder() {
		// Each element becomes name:sortid, e.g. DemonEyeEntity:1, so one comparison checks class,
		// sortid and order.
		List<String> names = mod.elements.getElements().stream().map(e -> e.getClass().getSimpleName() + ":" + e.sortid).toList();
		// Sortids climb but skip values, such as 7 then 9; the sort only needs their order.
		assertEquals(List.of("DemonEyeEntity:1", "EyeOfCthulhuEntity:2", "HornetEntity:3", "SlimeEntity:4", "PlatinumBarItem:5", "ShieldOfCuthulhuItem:6",
				"TungstonIngotItem:7", "Ye2Entity:9", "BloodButchererItem:15", "TungstenItem:21", "PlatinumItem:30", "PlatinumSwordItem:38",
				"PlatinumPickaxeItem:40", "SnatchersJungleBiome:43", "CrimsonItem:44"), names);
	}

	@Test
	void everyItemAndEntityIsRegisteredAndEveryHolderFilled() throws Exception {
		// Counts cover the whole registries; with the namespace checks below, every entry in both
		// must belong to this mod.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertEquals("mineterrariabosses", i.getRegistryName().func_110624_b()));
		ForgeRegistries.ENTITIES.getValues().forEach(e -> assertEquals("mineterrariabosses", e.getRegistryName().func_110624_b()));
		int holders = 0;
		for (MineterrariabossesModElements.ModElement element : mod.elements.getElements()) {
			// getFields returns public fields, including inherited ones; holder fields are static,
			// so get(null) reads them.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					// The holder must be the very object registered under its name, not an equal
					// copy.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		}
		assertEquals(18, holders);
	}
}
