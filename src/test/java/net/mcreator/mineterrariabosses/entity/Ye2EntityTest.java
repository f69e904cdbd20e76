/*
 * Tests the boss type registered as eyetwo. Each test instance has its own world, which holds the
 * bosses made by spawn. bar reads the private boss bar by reflection, and goals flattens a goal
 * selector into a map from goal class to priority. The tests cover the spawn egg, stats, goals and
 * flags, refused and accepted damage with the bar fraction, players joining and leaving the bar,
 * the shield drop through Ye2EntityDiesProcedure, and the client copy built from the spawn packet.
 */
package net.mcreator.mineterrariabosses.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineterrariabosses.item.ShieldOfCuthulhuItem;
import net.mcreator.mineterrariabosses.procedures.Ye2EntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class Ye2EntityTest {
	/**
	 * Not static: JUnit builds a new test instance per method, so each test starts with an empty
	 * world.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("mineterrariabosses");
	}

	Ye2Entity.CustomEntity spawn(double x, double y, double z) {
		// Created through the registered type, placed at the given point, then added to the world
		// so lookups there find it.
		Ye2Entity.CustomEntity boss = (Ye2Entity.CustomEntity) Ye2Entity.entity.func_200721_a(world);
		boss.func_70107_b(x, y, z);
		world.func_217376_c(boss);
		return boss;
	}

	static ServerBossInfo bar(Ye2Entity.CustomEntity boss) throws Exception {
		// Looked up by the name bossInfo, so renaming that field in Ye2Entity breaks every bar
		// check.
		Field field = Ye2Entity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Keyed by goal class, so two goals of one class would collapse into one entry.
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		return goals;
	}

	@Test
	void newBossHasItsEggStatsGoalsAndFlags() {
		assertEquals(new ResourceLocation("mineterrariabosses:eyetwo"), Ye2Entity.entity.getRegistryName());
		// The egg registered as eyetwo_spawn_egg must be the one returned for this type.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineterrariabosses:eyetwo_spawn_egg")), SpawnEggItem.func_200889_b(Ye2Entity.entity));
		Ye2Entity.CustomEntity boss = spawn(0, 0, 0);
		// Both readings start at 45, equal to each other.
		assertEquals(45, boss.func_110138_aP());
		assertEquals(45, boss.func_110143_aJ());
		assertEquals(10, boss.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.6, boss.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.6, boss.func_233637_b_(Attributes.field_233822_e_));
		assertEquals(0, boss.func_233637_b_(Attributes.field_233826_i_));
		// Exact maps, so adding, dropping or reprioritising a goal fails here; the two selectors
		// hold priorities 1, 3, 4 and 2, 5.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4), goals(boss.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class, 5), goals(boss.field_70715_bh));
		assertTrue(boss.func_70648_aU());
		assertFalse(boss.func_96092_aw());
		assertFalse(boss.func_184222_aU());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), boss.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), boss.func_184615_bR());
		assertNotNull(boss.func_184615_bR());
		// This flag is false until one call of func_70636_d, and true after it.
		assertFalse(boss.func_189652_ae());
		boss.func_70636_d();
		assertTrue(boss.func_189652_ae());
	}

	@Test
	void fallAndCactusAreRefusedOtherDamageHurtsAndTheBarFollowsHealth() throws Exception {
		Ye2Entity.CustomEntity boss = spawn(0, 0, 0);
		// Each refused hit returns false and leaves health at 45.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(45, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 15));
		// 45 - 15 = 30.
		assertEquals(30, boss.func_110143_aJ());
		// The bar is read after this call; 30 / 45 gives 2/3.
		boss.func_70619_bc();
		assertEquals(2 / 3f, bar(boss).func_186738_f(), 1e-6);
	}

	@Test
	void trackingPlayersAreOnTheBossBarUntilTheyStop() throws Exception {
		Ye2Entity.CustomEntity boss = spawn(0, 0, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b puts the player on the bar, and func_184203_c takes it off again, leaving
		// the set empty.
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar(boss).func_186757_c()));
		boss.func_184203_c(player);
		assertTrue(bar(boss).func_186757_c().isEmpty());
	}

	@Test
	void killedByAPlayerItDropsOneShieldWhereItDied() {
		Ye2Entity.CustomEntity boss = spawn(3, 64, 5);
		// 100 damage from a player's source kills the 45-health boss in one hit.
		boss.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 100);
		assertEquals(0, boss.func_110143_aJ());
		// The search box reaches 100 blocks each way from the origin, wide enough to find the drop
		// near 3, 64, 5.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100));
		assertEquals(1, drops.size());
		ItemStack stack = drops.get(0).func_92059_d();
		assertSame(ShieldOfCuthulhuItem.block, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		// The single stack is one shield, and the item entity's position equals the spawn point 3,
		// 64, 5 exactly.
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()));
	}

	@Test
	void killedWithoutAPlayerOrWithMissingDependenciesNothingDrops() {
		Ye2Entity.CustomEntity boss = spawn(0, 0, 0);
		// Killed with a source that names no player, so nothing should drop.
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		// The empty map and the map without sourceentity each return early; the third call passes
		// another boss as sourceentity, which is not a PlayerEntity.
		Ye2EntityDiesProcedure.executeProcedure(new HashMap<>());
		Ye2EntityDiesProcedure.executeProcedure(Map.of("entity", boss));
		Ye2EntityDiesProcedure.executeProcedure(Map.of("entity", boss, "sourceentity", spawn(9, 9, 9)));
		assertEquals(0, boss.func_110143_aJ());
		// An empty box shows none of these paths dropped anything.
		assertTrue(world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100)).isEmpty());
	}

	@Test
	void spawnPacketBuildsAClientCopyAndItSpawnsOnlyWhereNothingOverlaps() {
		Ye2Entity.CustomEntity boss = spawn(0, 0, 0);
		// The spawn packet is handled against a world built with true and yields an instance of
		// the same class and type.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) boss.func_213297_N(), new World(true));
		assertInstanceOf(Ye2Entity.CustomEntity.class, copy);
		assertSame(Ye2Entity.entity, copy.func_200600_R());
		// True with nothing nearby; after an item is placed at 0.2, 1, 0.2 it becomes false.
		assertTrue(boss.func_205019_a(world));
		world.func_217376_c(new ItemEntity(world, 0.2, 1, 0.2, new ItemStack(ShieldOfCuthulhuItem.block, 1)));
		assertFalse(boss.func_205019_a(world));
	}
}
