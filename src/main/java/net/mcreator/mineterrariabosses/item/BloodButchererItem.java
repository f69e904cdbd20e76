/*
 * Registers a sword item named blood_butcherer. initElements adds a supplier to the shared item
 * list, and the sword it builds takes an inline tier: 350 uses, efficiency 4, tier damage 4,
 * harvest level 1, enchantability 2 and an empty repair ingredient.
 */
package net.mcreator.mineterrariabosses.item;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class BloodButchererItem extends MineterrariabossesModElements.ModElement {
	/**
	 * Forge fills this null static final field with the registered item once registration is done.
	 */
	@ObjectHolder("mineterrariabosses:blood_butcherer")
	public static final Item block = null;

	public BloodButchererItem(MineterrariabossesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The sword's damage modifier is its constructor value 3 plus the tier's 4, so 7; -3.1f is
		// the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_butcherer"));
	}
}
