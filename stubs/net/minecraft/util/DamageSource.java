// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Unlike Minecraft, these sources carry no type name, only identity.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76367_g = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
