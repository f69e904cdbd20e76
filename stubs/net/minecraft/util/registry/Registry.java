// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.util.registry;

import java.util.function.Function;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Function<T, ResourceLocation> keys;

	/**
	 * Holds no entries; keys come only from the given function.
	 */
	public Registry(Function<T, ResourceLocation> keys) {
		this.keys = keys;
	}

	public ResourceLocation func_177774_c(T value) {
		return keys.apply(value);
	}
}
