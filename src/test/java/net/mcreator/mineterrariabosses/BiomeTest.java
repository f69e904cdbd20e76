/*
 * Checks the snatchers_jungle biome after a full mod load. The registry entry must be the same
 * object as SnatchersJungleBiome.biome, with category JUNGLE, the floats 0.5 and 0.7, a single
 * hornet creature spawner, and a WARM BiomeManager entry whose field_76292_a is 160. A second test
 * posts another registry event to show it does not replace the biome.
 */
package net.mcreator.mineterrariabosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineterrariabosses.entity.HornetEntity;
import net.mcreator.mineterrariabosses.world.biome.SnatchersJungleBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests share the loaded registries.
		ModLoader.load("mineterrariabosses");
	}

	@Test
	void snatchersJungleIsRegisteredWithItsClimateHornetsAndWarmEntry() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineterrariabosses:snatchers_jungle"));
		assertSame(SnatchersJungleBiome.biome, biome);
		assertEquals(Biome.Category.JUNGLE, biome.func_201856_r());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.7f, biome.func_76727_i());
		// Only the CREATURE list is checked, and it must hold exactly one spawner.
		List<MobSpawnInfo.Spawners> creatures = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		assertEquals(1, creatures.size());
		MobSpawnInfo.Spawners hornets = creatures.get(0);
		assertSame(HornetEntity.entity, hornets.field_242588_c);
		// The three spawner numbers are compared as one list, so a mismatch shows all three at
		// once.
		assertEquals(List.of(80, 1, 3), List.of(hornets.field_76292_a, hornets.field_242589_d, hornets.field_242590_e));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.field_76292_a == 160 && e.getKey().func_240901_a_().equals(biome.getRegistryName())));
	}

	@Test
	void aSecondRegistryEventLeavesTheFirstBiomeInPlace() {
		Biome first = SnatchersJungleBiome.biome;
		ForgeRegistry<Biome> second = new ForgeRegistry<>(Biome.class);
		// Posted to the mod bus with a new, empty registry; afterwards that registry must still be
		// empty, and both the static field and the main registry must still hold the first biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(second));
		assertSame(first, SnatchersJungleBiome.biome);
		assertTrue(second.getValues().isEmpty());
		assertSame(first, ForgeRegistries.BIOMES.getValue(first.getRegistryName()));
	}
}
