// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> field_78729_o = new LinkedHashMap<>();
}
