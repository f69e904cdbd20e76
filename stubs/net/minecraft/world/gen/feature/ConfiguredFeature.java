// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature {
	private final Feature feature;
	private final Object config;
	// Placements and counts, in the order given.
	private final List<Object> placements = new ArrayList<>();

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(Object placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		placements.add(count);
		return this;
	}
}
