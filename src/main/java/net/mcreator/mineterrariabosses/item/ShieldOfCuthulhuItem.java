/*
 * Defines a custom Item whose anonymous subclass hands the holding entity to
 * ShieldOfCuthulhuToolInHandTickProcedure whenever its func_77663_a override is called with
 * selected true. The private ItemToolCustom base sets the item properties and gives fixed results
 * for its other overrides. It charges the stack on two hooks and adds main-hand attribute
 * modifiers.
 */
package net.mcreator.mineterrariabosses.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.mcreator.mineterrariabosses.procedures.ShieldOfCuthulhuToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class ShieldOfCuthulhuItem extends MineterrariabossesModElements.ModElement {
	@ObjectHolder("mineterrariabosses:shield_of_cuthulhu")
	public static final Item block = null;
	public ShieldOfCuthulhuItem(MineterrariabossesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The super call above runs on every call; the procedure runs only when selected
				// is true.
				if (selected) {
					// A new map is built on each call, holding only the entity under the key
					// "entity"; the world, stack and slot arguments are not put in it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShieldOfCuthulhuToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shield_of_cuthulhu"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This hook and the one below both return true after calling func_222118_a on the
			// stack, with 1 here and 2 on the other. Each passes a callback that runs
			// func_213361_c for the main hand on the given entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The inherited ones are copied first, then
			// ADDITION modifiers of -2 and -4 are appended; any other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
