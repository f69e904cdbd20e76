// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	// Filled from EntityAttributeCreationEvent; a type with no entry takes each attribute's default.
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static final AttributeModifierMap NONE = new AttributeModifierMap.MutableAttribute().func_233813_a_();
}
