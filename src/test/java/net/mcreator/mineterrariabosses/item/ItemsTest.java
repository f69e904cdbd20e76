/*
 * Checks, after loading the mod once, the items it registers, using only the host's item API: for
 * tools, their creative tab, durability, main-hand damage and speed modifiers and repair
 * materials; for armour sets, their tab, toughness, per-slot durability and armour value, and
 * their texture paths and files; the crimson chestplate's healing; the shield's wear, modifiers
 * and speed effect; and the materials' tab and registry names. Every test reads the items' static
 * fields, so ModLoader.load must run first, which the static BeforeAll method ensures.
 */
package net.mcreator.mineterrariabosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mineterrariabosses.procedures.CrimsonBodyTickEventProcedure;
import net.mcreator.mineterrariabosses.procedures.ShieldOfCuthulhuToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test gets a fresh world
	 * and a player at full health with no effects.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("mineterrariabosses");
	}

	/**
	 * Gives the amounts of the item's main-hand modifiers for one attribute, in the multimap's
	 * order. An empty list means there are none, and comparing with List.of(x) demands exactly one
	 * modifier.
	 */
	static List<Double> mainHand(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).toList();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * The float arguments widen to double, so the expected amount is the float's exact value:
	 * -3.1f becomes -3.0999999046325684, which the item's modifier must equal exactly.
	 */
	static void assertTool(Item item, int uses, double damage, double speed) {
		assertSame(ItemGroup.field_78040_i, item.func_77640_w());
		assertEquals(uses, item.func_77612_l());
		assertEquals(List.of(damage), mainHand(item, Attributes.field_233823_f_));
		assertEquals(List.of(speed), mainHand(item, Attributes.field_233825_h_));
	}

	@Test
	void bloodButchererIsARepairlessSword() {
		assertTool(BloodButchererItem.block, 350, 7, -3.1f);
		assertFalse(BloodButchererItem.block.func_82789_a(stack(BloodButchererItem.block), stack(PlatinumBarItem.block)));
	}

	@Test
	void platinumSwordAndPickaxeRepairWithPlatinumBarsOnly() {
		assertTool(PlatinumSwordItem.block, 360, 8, -2.6f);
		assertTool(PlatinumPickaxeItem.block, 220, 3, -2.9f);
		// The pickaxe's tier must report 4 from func_200925_d.
		assertEquals(4, ((TieredItem) PlatinumPickaxeItem.block).func_200891_d().func_200925_d());
		// Each tool must accept a platinum bar as repair material and refuse a tungston ingot.
		for (Item tool : List.of(PlatinumSwordItem.block, PlatinumPickaxeItem.block)) {
			assertTrue(tool.func_82789_a(stack(tool), stack(PlatinumBarItem.block)));
			assertFalse(tool.func_82789_a(stack(tool), stack(TungstonIngotItem.block)));
		}
	}

	@Test
	void armourSetsTakeTheirValuesPerSlotAndTheirTextures() {
		// Each row index lines up with the same index in the textures and toughness lists below.
		List<List<Item>> sets = List.of(List.of(TungstenItem.helmet, TungstenItem.body, TungstenItem.legs, TungstenItem.boots),
				List.of(PlatinumItem.helmet, PlatinumItem.body, PlatinumItem.legs, PlatinumItem.boots),
				List.of(CrimsonItem.helmet, CrimsonItem.body, CrimsonItem.legs, CrimsonItem.boots));
		List<String> textures = List.of("tungston", "platinum", "crimson");
		List<Float> toughness = List.of(1.5f, 1.3f, 1.4f);
		for (int set = 0; set < 3; set++) {
			for (Item item : sets.get(set)) {
				ArmorItem piece = (ArmorItem) item;
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				assertEquals(toughness.get(set), piece.func_234657_f_());
				EquipmentSlotType slot = piece.func_185083_B_();
				String texture = piece.getArmorTexture(stack(piece), player, slot, null);
				// Legs use layer 2 and the other slots use layer 1; for platinum boots this
				// expects mineterrariabosses:textures/models/armor/platinum_layer_1.png.
				assertEquals("mineterrariabosses:textures/models/armor/" + textures.get(set) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Strips the namespace and colon and looks up the rest under
				// /assets/mineterrariabosses/ on the classpath, so a missing texture file fails
				// with its path as the message.
				assertNotNull(getClass().getResource("/assets/mineterrariabosses/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
		}
		// Spot checks durability and armour value for one piece per set, compared as pairs.
		assertEquals(List.of(480, 7), List.of(TungstenItem.body.func_77612_l(), ((ArmorItem) TungstenItem.body).func_200881_e()));
		assertEquals(List.of(390, 3), List.of(TungstenItem.boots.func_77612_l(), ((ArmorItem) TungstenItem.boots).func_200881_e()));
		assertEquals(List.of(275, 3), List.of(PlatinumItem.helmet.func_77612_l(), ((ArmorItem) PlatinumItem.helmet).func_200881_e()));
		assertEquals(List.of(375, 8), List.of(CrimsonItem.legs.func_77612_l(), ((ArmorItem) CrimsonItem.legs).func_200881_e()));
		assertTrue(TungstenItem.body.func_82789_a(stack(TungstenItem.body), stack(TungstonIngotItem.block)));
		assertFalse(TungstenItem.body.func_82789_a(stack(TungstenItem.body), stack(PlatinumBarItem.block)));
	}

	@Test
	void wornCrimsonChestplateRegeneratesItsWearer() {
		// Wears the crimson leggings instead of the chestplate, as a control that must not heal.
		ServerPlayerEntity bare = new ServerPlayerEntity(world);
		player.func_70606_j(10);
		bare.func_70606_j(10);
		// Each tick runs the entity's own tick, which ticks and expires effects, before the armour
		// tick. After 130 ticks the wearer must be at 12 and the control still at 10.
		for (int tick = 0; tick < 130; tick++) {
			player.func_70071_h_();
			CrimsonItem.body.onArmorTick(stack(CrimsonItem.body), world, player);
			bare.func_70071_h_();
			CrimsonItem.legs.onArmorTick(stack(CrimsonItem.legs), world, bare);
		}
		assertEquals(List.of(12f, 10f), List.of(player.func_110143_aJ(), bare.func_110143_aJ()));
		// Sixty more ticks with no armour tick must let the regeneration effect run out and be
		// removed.
		for (int tick = 0; tick < 60; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		// Neither a map with no entity nor an item entity may make the procedure throw.
		CrimsonBodyTickEventProcedure.executeProcedure(new HashMap<>());
		CrimsonBodyTickEventProcedure.executeProcedure(Map.of("entity", new ItemEntity(world, 0, 0, 0, stack(CrimsonItem.body))));
	}

	@Test
	void shieldWearsOutWeakensTheMainHandAndSpeedsItsHolder() {
		Item shield = ShieldOfCuthulhuItem.block;
		ItemStack stack = stack(shield);
		assertEquals(150, shield.func_77612_l());
		// Breaking a block costs the shield 1 point of damage, even with a null position.
		shield.func_179218_a(stack, world, Blocks.field_196660_k.func_176223_P(), null, player);
		assertEquals(1, stack.func_77952_i());
		// Hitting an entity costs 2, taking damage from 1 to 3.
		shield.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(3, stack.func_77952_i());
		// Uses 3 to 148 add 146 breaks, reaching 149 of 150, so the stack survives; the next break
		// reaches 150 and empties it.
		for (int use = 3; use < 149; use++)
			shield.func_179218_a(stack, world, Blocks.field_196660_k.func_176223_P(), null, player);
		assertFalse(stack.func_190926_b());
		shield.func_179218_a(stack, world, Blocks.field_196660_k.func_176223_P(), null, player);
		assertTrue(stack.func_190926_b());
		// Only the main hand carries modifiers: -2 damage and -4 attack speed, with none for the
		// off hand.
		assertEquals(List.of(-2.0), mainHand(shield, Attributes.field_233823_f_));
		assertEquals(List.of(-4.0), mainHand(shield, Attributes.field_233825_h_));
		assertTrue(shield.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ServerPlayerEntity idle = new ServerPlayerEntity(world);
		// Not selected in slot 1 gives no speed, while selected in slot 0 gives speed lasting 60
		// ticks.
		shield.func_77663_a(stack(shield), world, idle, 1, false);
		assertNull(idle.func_70660_b(Effects.field_76424_c));
		shield.func_77663_a(stack(shield), world, player, 0, true);
		assertEquals(60, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		// An empty map must not make the procedure throw.
		ShieldOfCuthulhuToolInHandTickProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void materialsAreRegisteredInMaterialsAndHeld() {
		// Both materials must be registered and sit in the tab field_78035_l.
		for (Item material : List.of(PlatinumBarItem.block, TungstonIngotItem.block)) {
			assertNotNull(material);
			assertSame(ItemGroup.field_78035_l, material.func_77640_w());
		}
		assertEquals("mineterrariabosses:platinum_bar", PlatinumBarItem.block.getRegistryName().toString());
		assertEquals("mineterrariabosses:tungston_ingot", TungstonIngotItem.block.getRegistryName().toString());
	}
}
