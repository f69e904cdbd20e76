// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorldReader {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(e -> type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)).map(e -> (T) e).collect(Collectors.toList());
	}

	// True when no entity but the given one has a box that overlaps the shape.
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return func_217357_a(Entity.class, shape.func_197752_a()).stream().allMatch(e -> e == entity);
	}
}
