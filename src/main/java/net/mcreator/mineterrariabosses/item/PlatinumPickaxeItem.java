/*
 * Registers a platinum pickaxe with an inline tier: 220 uses, efficiency 4, tier damage 2, harvest
 * level 4 and enchantability 18. It is repaired with platinum bars, looked up through
 * PlatinumBarItem.block.
 */
package net.mcreator.mineterrariabosses.item;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class PlatinumPickaxeItem extends MineterrariabossesModElements.ModElement {
	@ObjectHolder("mineterrariabosses:platinum_pickaxe")
	public static final Item block = null;

	public PlatinumPickaxeItem(MineterrariabossesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The pickaxe's damage modifier is its own 1 plus the tier's 2, so 3; -2.9f is the attack
		// speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from PlatinumBarItem.block, so it reflects
				// that field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(PlatinumBarItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
