/*
 * Reads entity and sourceentity from a dependency map and, when the source is a player, has the
 * entity drop the ShieldOfCuthulhuItem. Ye2EntityTest expects one shield at the spot the boss
 * died.
 */
package net.mcreator.mineterrariabosses.procedures;

import java.util.Map;

import net.mcreator.mineterrariabosses.MineterrariabossesMod;
import net.mcreator.mineterrariabosses.item.ShieldOfCuthulhuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class Ye2EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineterrariabossesMod.LOGGER.warn("Failed to load dependency entity for procedure Ye2EntityDies!");
			return;
		}
		// Checked only after entity, so an empty map warns about entity alone and then returns.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineterrariabossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Ye2EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts assume the values are entities; a non-null value of another type throws
		// ClassCastException.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a boss killed by a player drops the shield, where it died.
		if (sourceentity instanceof PlayerEntity)
			entity.func_199703_a(ShieldOfCuthulhuItem.block);
	}
}
