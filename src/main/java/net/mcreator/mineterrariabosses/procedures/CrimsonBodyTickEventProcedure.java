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
		// Regeneration heals only as its duration counts down through 50, so a new one starts once the last has run out.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
