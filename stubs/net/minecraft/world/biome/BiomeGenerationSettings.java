// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	private final List<Object> parts;

	private BiomeGenerationSettings(List<Object> parts) {
		this.parts = parts;
	}

	public static class Builder {
		// The surface builder, structures and features, in the order given.
		private final List<Object> parts = new ArrayList<>();

		public Builder func_242517_a(Object surfaceBuilder) {
			parts.add(surfaceBuilder);
			return this;
		}

		public Builder func_242516_a(Object structure) {
			parts.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			parts.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(new ArrayList<>(parts));
		}
	}
}
