// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block();
	public static final Block field_196660_k = new Block();
	public static final Block field_196620_N = new Block();
	public static final Block field_196648_Z = new Block();
}
