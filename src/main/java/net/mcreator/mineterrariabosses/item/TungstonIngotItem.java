/*
 * Adds the tungston_ingot item as element 7: initElements queues a supplier for a plain item in
 * one creative group, and Forge later fills the holder field.
 */
package net.mcreator.mineterrariabosses.item;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class TungstonIngotItem extends MineterrariabossesModElements.ModElement {
	/**
	 * Null until registration; LoadingTest checks it then is the very registry entry.
	 */
	@ObjectHolder("mineterrariabosses:tungston_ingot")
	public static final Item block = null;

	public TungstonIngotItem(MineterrariabossesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Builds a new Item each time the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tungston_ingot"));
	}
}
