/*
 * Declares the hornet mob as element 3. The entity type is built once into the static field
 * entity, which is shared three ways: initElements queues it for registration, the attribute
 * handler keys its attribute set to it, and the client spawn constructor reuses it. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus while the mod is
 * being constructed.
 */
package net.mcreator.mineterrariabosses.entity;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.mcreator.mineterrariabosses.entity.renderer.HornetRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MineterrariabossesModElements.ModElement.Tag
public class HornetEntity extends MineterrariabossesModElements.ModElement {
	/**
	 * The only one of these four types classed CREATURE rather than MONSTER, which
	 * MobsAndRenderersTest checks by name, and the type BiomeTest expects in the jungle's creature
	 * spawner.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)).func_206830_a("hornet")
					.setRegistryName("hornet");
	public HornetEntity(MineterrariabossesModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HornetRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keyed by the static type; MobsAndRenderersTest reads 20 and 0.7 back from a mob
			// spawned from it.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	/**
	 * Extends CreatureEntity to match the CREATURE classification, where the other three extend
	 * MonsterEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set on the builder: the packet is not read, and the type
		 * comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
