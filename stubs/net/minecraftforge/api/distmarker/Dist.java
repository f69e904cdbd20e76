// Stand-in for Forge 36 (the host): plain, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
