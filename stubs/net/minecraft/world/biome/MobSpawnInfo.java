// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final ListMultimap<EntityClassification, Spawners> spawners;

	private MobSpawnInfo(ListMultimap<EntityClassification, Spawners> spawners) {
		this.spawners = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		/**
		 * Keeps any type; Minecraft swaps in the pig for a type of the misc classification.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();
		private boolean validSpawnBiomeForPlayer;

		public Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.put(classification, spawner);
			return this;
		}

		/**
		 * Build drops the player-spawn flag; Minecraft's info keeps it.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(ArrayListMultimap.create(spawners));
		}
	}
}
