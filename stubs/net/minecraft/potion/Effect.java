// Stand-in for Minecraft 1.16.5 (the host): plain, only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0f);
	}

	// Regeneration acts when its remaining duration is a multiple of 50 >> amplifier; other effects don't act on their own here.
	public boolean func_76397_a(int duration, int amplifier) {
		if (this != Effects.field_76428_l)
			return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
