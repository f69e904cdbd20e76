// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.google.common.collect.ImmutableList;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	// The configured builder is this builder with its config.
	public Object func_242929_a(SurfaceBuilderConfig config) {
		return ImmutableList.of(this, config);
	}
}
