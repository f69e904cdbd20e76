// Stand-in for Forge 36 (the host): plain, only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
