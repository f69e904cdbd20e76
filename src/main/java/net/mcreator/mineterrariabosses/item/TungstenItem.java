/*
 * Registers four armor items for the head, chest, legs and feet slots, all built on one
 * IArmorMaterial created in initElements. Each is added as a supplier with its own registry name,
 * and Forge fills the matching static field once that item is registered. Every piece overrides
 * getArmorTexture with the same rule, which picks one of two tungston layer textures.
 */
package net.mcreator.mineterrariabosses.item;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineterrariabossesModElements.ModElement.Tag
public class TungstenItem extends MineterrariabossesModElements.ModElement {
	/**
	 * These four fields read null until Forge injects the registered pieces.
	 */
	@ObjectHolder("mineterrariabosses:tungsten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineterrariabosses:tungsten_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineterrariabosses:tungsten_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineterrariabosses:tungsten_boots")
	public static final Item boots = null;
	public TungstenItem(MineterrariabossesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every value here
		// applies to each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's func_188454_b index and multiplies it by 30. Index
				// 1 gives 15 × 30 = 450 and index 3 gives 11 × 30 = 330; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstonIngotItem.block is read on each call, so the ingredient follows that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TungstonIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece's own slot: LEGS
				// gives tungston_layer_2.png and any other slot gives tungston_layer_1.png.
				return "mineterrariabosses:textures/models/armor/tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineterrariabosses:textures/models/armor/tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineterrariabosses:textures/models/armor/tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineterrariabosses:textures/models/armor/tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_boots"));
	}
}
