// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final M field_77045_g;

	/**
	 * Ignores manager and shadowSize, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
