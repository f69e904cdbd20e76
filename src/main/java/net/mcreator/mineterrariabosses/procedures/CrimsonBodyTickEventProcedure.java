package net.mcreator.mineterrariabosses.procedures;

import java.util.Map;

import net.mcreator.mineterrariabosses.MineterrariabossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrimsonBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineterrariabossesMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called every tick, so the 60-tick effect is renewed for as long as the call goes on.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
