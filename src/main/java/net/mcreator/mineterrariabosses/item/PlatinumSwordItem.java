/*
 * Registers a sword as a mod element. initElements adds a supplier that builds a SwordItem on an
 * inline tier and names it platinum_sword, and Forge's object holder later puts the registered
 * item into the block field.
 */
package net.mcreator.mineterrariabosses.item;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class PlatinumSwordItem extends MineterrariabossesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered platinum_sword item here, so code that reads
	 * block before item registration gets null.
	 */
	@ObjectHolder("mineterrariabosses:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(MineterrariabossesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PlatinumBarItem.block is read each time this method runs, not when the tier is
				// made, so the ingredient follows that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumBarItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_sword"));
	}
}
