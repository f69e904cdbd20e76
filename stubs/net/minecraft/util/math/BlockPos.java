// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
