// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;

	private Biome(Builder settings) {
		// Shares the builder, so later setter calls still change this biome, unlike Minecraft.
		this.settings = settings;
	}

	public Category func_201856_r() {
		return settings.category;
	}

	public float func_242445_k() {
		return settings.temperature;
	}

	public float func_76727_i() {
		return settings.downfall;
	}

	public MobSpawnInfo func_242433_b() {
		return settings.spawns;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		JUNGLE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * No missing-field check; Minecraft's build throws IllegalStateException when a setting is
		 * unset.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
