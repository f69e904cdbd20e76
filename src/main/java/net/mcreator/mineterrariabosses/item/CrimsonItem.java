/*
 * Defines four crimson armor pieces that share one material. initElements builds the material
 * once, then adds four item suppliers to the shared item list, one for each of head, chest, legs
 * and feet. Each piece picks its texture layer by slot. The chestplate alone also runs
 * CrimsonBodyTickEventProcedure on every armor tick while a player wears it.
 */
package net.mcreator.mineterrariabosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.mcreator.mineterrariabosses.procedures.CrimsonBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class CrimsonItem extends MineterrariabossesModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge with the item registered under its name once
	 * registration is done.
	 */
	@ObjectHolder("mineterrariabosses:crimson_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineterrariabosses:crimson_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineterrariabosses:crimson_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineterrariabosses:crimson_boots")
	public static final Item boots = null;

	public CrimsonItem(MineterrariabossesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 25; boots index 0 give
				// 13 × 25 = 325, leggings 375, chestplate 400, helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is indexed the same way: boots 5, leggings 8, chestplate 9, helmet 4.
				return new int[]{5, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty ingredient no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so it is absent on a dedicated server.
				return "crimson";
			}

			public float func_200901_e() {
				// Toughness is 1.4; the next method gives knockback resistance 0.
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material is captured by every supplier, so all four pieces share one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot, and layer 1 for every other slot.
				return "mineterrariabosses:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineterrariabosses:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrimsonBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crimson_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineterrariabosses:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineterrariabosses:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_boots"));
	}
}
