// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
