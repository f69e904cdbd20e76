/*
 * Loads the mod and checks its five mobs. The first test looks up the four non-boss types by name
 * and checks their classification and the values a fresh mob reads back. The second builds a
 * renderer manager from the registered renderers and, for each row of the mobs table, checks the
 * texture path and resource and counts what the model emits when drawn. It then poses the model
 * with 90 and 90 and checks that the listed root parts turn to π/2 or stay at 0.
 */
package net.mcreator.mineterrariabosses.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndRenderersTest {
	// type, texture, boxes of its model, its root parts, whether they turn with the head
	record Mob(EntityType<?> type, String texture, int boxes, List<String> roots, boolean turns) {
	}

	/**
	 * One shared world built with false, the flag Ye2EntityTest sets to true for its client copy;
	 * static so the table setup and both tests can create entities in it.
	 */
	static final World world = new World(false);
	static List<Mob> mobs;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("mineterrariabosses");
		// Ye2Entity appears only in this table; the first test covers the other four.
		mobs = List.of(new Mob(Ye2Entity.entity, "eyephase2", 41, List.of("body"), true),
				new Mob(EyeOfCthulhuEntity.entity, "eyeboss", 21, List.of("body"), true),
				new Mob(HornetEntity.entity, "hornet", 12, List.of("torso", "left_wing", "right_wing"), true),
				new Mob(DemonEyeEntity.entity, "devileye", 7, List.of("bb_main"), false),
				new Mob(SlimeEntity.entity, "slimeking", 32, List.of("crown", "bb_main"), false));
	}

	@Test
	void theOtherFourMobsAreRegisteredWithAttributesAndSpawnAtFullHealth() {
		for (String name : List.of("demon_eye", "eye_of_cthulhu", "hornet", "slime")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("mineterrariabosses", name));
			assertNotNull(type, name);
			// Hornet is the only CREATURE, matching its builder; the rest are MONSTER.
			assertEquals(name.equals("hornet") ? EntityClassification.CREATURE : EntityClassification.MONSTER, type.func_220339_d());
			LivingEntity mob = assertInstanceOf(LivingEntity.class, type.func_200721_a(world));
			// Fits the test name's full health: the first reading must be 20 and the last line
			// requires the second to equal it.
			assertEquals(20, mob.func_110138_aP());
			assertEquals(0.7, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	@Test
	void eachTypeHasItsRendererTextureAndModel() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from what the renderer handlers registered; without it the map lookup
		// below gives null.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Mob mob : mobs) {
			// Unchecked cast; a renderer that is not a MobRenderer fails here with
			// ClassCastException.
			MobRenderer<Entity, EntityModel<Entity>> renderer = (MobRenderer<Entity, EntityModel<Entity>>) manager.field_78729_o.get(mob.type());
			Entity entity = mob.type().func_200721_a(world);
			// For example, devileye must give mineterrariabosses:textures/devileye.png, and the
			// next line requires that file on the test classpath.
			assertEquals("mineterrariabosses:textures/" + mob.texture() + ".png", renderer.func_110775_a(entity).toString());
			assertNotNull(getClass().getResource("/assets/mineterrariabosses/textures/" + mob.texture() + ".png"), mob.texture());
			EntityModel<Entity> model = renderer.func_217764_d();
			// A one-slot array so the lambda can change the count; the lambda only counts calls
			// and returns null.
			int[] vertices = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				vertices[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			// Each lambda call adds one, so DemonEyeEntity's model must call it 7 times and
			// Ye2Entity's 41.
			assertEquals(mob.boxes(), vertices[0], mob.texture());
			// Poses the model with 90 and 90 as the last two arguments.
			model.func_225597_a_(entity, 0, 0, 0, 90, 90);
			for (String root : mob.roots()) {
				// Root parts are read by field name from the model's own class, so a renamed field
				// fails with NoSuchFieldException.
				java.lang.reflect.Field field = model.getClass().getDeclaredField(root);
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// π/2 to four places for mobs that turn, 0 for DemonEye and Slime; both fields are
				// checked within 1e-4.
				float expected = mob.turns() ? 1.5708f : 0;
				assertEquals(expected, part.field_78796_g, 1e-4, mob.texture() + " " + root);
				assertEquals(expected, part.field_78795_f, 1e-4, mob.texture() + " " + root);
			}
		}
	}
}
