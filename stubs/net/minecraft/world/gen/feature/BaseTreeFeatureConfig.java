// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

public class BaseTreeFeatureConfig {
	private final Builder settings;

	private BaseTreeFeatureConfig(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		private final Object[] parts;
		/**
		 * Null until set; Minecraft's builder starts with an empty list.
		 */
		private List<?> decorators;

		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			this.parts = new Object[]{trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize};
		}

		public Builder func_236703_a_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
