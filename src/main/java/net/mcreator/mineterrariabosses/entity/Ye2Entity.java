/*
 * Defines a flying hostile mob registered as "eyetwo", together with its spawn egg, its renderer
 * hookup and its attribute map. The static entity field is built when the class loads and is
 * shared by the element suppliers, the attribute handler and the packet constructor. The
 * constructor puts two listener objects on the mod event bus, so attributes are bound only when
 * Forge fires EntityAttributeCreationEvent. CustomEntity pairs melee and player-targeting AI with
 * flying movement and navigation. It passes its death to Ye2EntityDiesProcedure and keeps a boss
 * bar in step with its health.
 */
package net.mcreator.mineterrariabosses.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineterrariabosses.MineterrariabossesModElements;
import net.mcreator.mineterrariabosses.entity.renderer.Ye2Renderer;
import net.mcreator.mineterrariabosses.procedures.Ye2EntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MineterrariabossesModElements.ModElement.Tag
public class Ye2Entity extends MineterrariabossesModElements.ModElement {
	/**
	 * The type has a 0.8 by 1.8 size, tracking range 64 and update interval 3. CustomEntity::new
	 * also serves as the client factory, so spawn packets build the mob through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)).func_206830_a("eyetwo")
					.setRegistryName("eyetwo");
	public Ye2Entity(MineterrariabossesModElements instance) {
		super(instance, 9);
		// Both handlers are plain objects registered on the mod bus; their @SubscribeEvent methods
		// run only when the matching events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ye2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation, so the shared type and a new spawn egg item are made only when
		// the element lists are consumed.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static type, so it spawns exactly the mob registered above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -65485, new Item.Properties().func_200916_a(null)).setRegistryName("eyetwo_spawn_egg"));
	}

	/**
	 * Nothing is prepared at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults; each call returns the same builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; construction delegates to the type constructor using
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing both the movement controller and the navigator with flying versions lets
			// the mob path and move through air rather than along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals go in one selector and target goals in the other. Each selector orders
			// only its own goals by priority, so melee (1), wander (3) and look (4) are ranked
			// separately from hurt-by (2) and nearest-player (5) targeting.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without calling super, so the distance and multiplier have no effect.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two damage sources are matched by identity and refused with false. Every other
			// source falls through to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling has finished before the procedure is
			// called.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				// Values are passed by string key, and HashMap accepts a null source entity.
				// Renaming a key changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				Ye2EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The result comes straight from the world's check against a shape built from this
			// mob's bounding box.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the super constructor, so the name used for the bar is read
		 * once at construction. The bar is red with a ten-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is set to current over maximum each update. For example, 22.5 out of 45
			// gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Left empty, so these position and block values trigger nothing here.
		 */
		protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean on) {
			// The argument is ignored and true is always passed on, so the flag cannot be turned
			// off through this method.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is set again after every super call, so any change made inside super is
			// overwritten.
			this.func_189654_d(true);
		}
	}
}
