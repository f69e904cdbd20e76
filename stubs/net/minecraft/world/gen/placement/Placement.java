// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.gen.placement;

import com.google.common.collect.ImmutableList;

public class Placement {
	public static final Placement field_242902_f = new Placement();
	public static final Placement field_242900_d = new Placement();

	// The configured placement is this placement with its config.
	public Object func_227446_a_(Object config) {
		return ImmutableList.of(this, config);
	}
}
