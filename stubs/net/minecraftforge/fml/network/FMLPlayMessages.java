// Stand-in for Forge 36 (the host): plain, only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		// The client side of the message: the type's client factory builds the copy.
		public static Entity handle(SpawnEntity message, World world) {
			return message.type.customClientSpawn(message, world);
		}
	}
}
