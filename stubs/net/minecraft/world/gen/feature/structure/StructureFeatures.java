// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244135_a = new Object();
	public static final Object field_244136_b = new Object();
	public static final Object field_244139_e = new Object();
}
