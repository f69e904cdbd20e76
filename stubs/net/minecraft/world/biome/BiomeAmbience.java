// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int[] colors;

	private BiomeAmbience(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		// Fog, water, water fog, sky, foliage and grass colour, in that order.
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder func_235239_a_(int color) {
			return set(0, color);
		}

		public Builder func_235246_b_(int color) {
			return set(1, color);
		}

		public Builder func_235248_c_(int color) {
			return set(2, color);
		}

		public Builder func_242539_d(int color) {
			return set(3, color);
		}

		public Builder func_242540_e(int color) {
			return set(4, color);
		}

		public Builder func_242541_f(int color) {
			return set(5, color);
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colors.clone());
		}
	}
}
