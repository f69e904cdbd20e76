// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
