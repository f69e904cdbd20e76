/*
 * Supplies the client-side look of the slime entity. A handler, once subscribed to the model
 * registry event, binds the slime entity type to a mob renderer that uses a large static block
 * model and a fixed texture. The model is built once from two root parts, a crown and a main body,
 * each made of plain boxes with no child parts and no rotation. The pose step does nothing, so the
 * model has the same shape every frame whatever the movement or look direction.
 */
package net.mcreator.mineterrariabosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineterrariabosses.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlimeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlimeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The body boxes span about 105 units, which is roughly
				// 6.5 blocks at 16 units per block.
				return new MobRenderer(renderManager, new Modelkingslime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every slime gets the same texture, whatever entity is passed in.
						return new ResourceLocation("mineterrariabosses:textures/slimeking.png");
					}
				};
			});
		}
	}
	public static class Modelkingslime extends EntityModel<Entity> {
		private final ModelRenderer crown;
		private final ModelRenderer bb_main;

		public Modelkingslime() {
			// The sheet must be large because the boxes are large. A box of 105 by 32 by 81 needs
			// 2*(81+105) = 372 texels of width and 81+32 = 113 of height, which is why the next
			// body box starts at offset 0, 113.
			field_78090_t = 1024;
			field_78089_u = 1024;

			crown = new ModelRenderer(this);
			// Both parts pivot at y 24, so negative box y values stack upward. The crown's lowest
			// box spans -94 to -84, which sits directly on the body's top layer at -84 to -78.
			crown.func_78793_a(0.0F, 24.0F, 0.0F);
			crown.func_78784_a(184, 310).func_228303_a_(-19.0F, -94.0F, -26.0F, 41.0F, 10.0F, 8.0F, 0.0F, false);
			crown.func_78784_a(0, 46).func_228303_a_(-9.0F, -104.0F, -24.0F, 20.0F, 10.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(36, 147).func_228303_a_(-1.0F, -103.0F, -26.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(269, 533).func_228303_a_(4.0F, -102.0F, -26.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(151, 418).func_228303_a_(-3.0F, -102.0F, -26.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(0, 156).func_228303_a_(-12.0F, -93.0F, -27.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(54, 151).func_228303_a_(9.0F, -93.0F, -27.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			// The four 3 by 1 by 1 strips sit at y -94 and y -88, along the top and bottom edges
			// of the 5 by 5 boxes at x 9 and x -12. They reuse offset 54, 151, so they share the
			// same texels.
			crown.func_78784_a(54, 151).func_228303_a_(10.0F, -94.0F, -27.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(54, 151).func_228303_a_(10.0F, -88.0F, -27.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(54, 151).func_228303_a_(-11.0F, -88.0F, -27.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(54, 151).func_228303_a_(-11.0F, -94.0F, -27.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 32).func_228303_a_(-9.0F, -104.0F, 15.0F, 20.0F, 10.0F, 4.0F, 0.0F, false);
			// The pointed boxes at z -23 rise from the band at z -26, and those at z 15 rise from
			// the band at z 13, so the crown has points on both sides.
			crown.func_78784_a(18, 141).func_228303_a_(-7.0F, -117.0F, -23.0F, 7.0F, 13.0F, 2.0F, 0.0F, false);
			crown.func_78784_a(34, 131).func_228303_a_(-7.0F, -112.0F, 15.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(0, 141).func_228303_a_(3.0F, -117.0F, -23.0F, 7.0F, 13.0F, 2.0F, 0.0F, false);
			crown.func_78784_a(52, 139).func_228303_a_(3.0F, -112.0F, 15.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(56, 131).func_228303_a_(-2.0F, -120.0F, -23.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			crown.func_78784_a(23, 113).func_228303_a_(-2.0F, -115.0F, 15.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			crown.func_78784_a(279, 113).func_228303_a_(-19.0F, -94.0F, 13.0F, 41.0F, 10.0F, 11.0F, 0.0F, false);
			crown.func_78784_a(48, 32).func_228303_a_(-24.0F, -90.0F, 4.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			crown.func_78784_a(0, 60).func_228303_a_(-24.0F, -90.0F, -18.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			crown.func_78784_a(34, 113).func_228303_a_(21.0F, -90.0F, -18.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);
			crown.func_78784_a(0, 113).func_228303_a_(24.0F, -101.0F, -6.0F, 6.0F, 17.0F, 11.0F, 0.0F, false);
			crown.func_78784_a(37, 49).func_228303_a_(-26.0F, -101.0F, -6.0F, 6.0F, 17.0F, 11.0F, 0.0F, false);
			crown.func_78784_a(48, 0).func_228303_a_(21.0F, -90.0F, 5.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is built from layers stacked upward: -12 to 0, the widest from -44 to -12,
			// then -69 to -44, then narrowing to -78 and -84. Some layers overlap, such as -60 to
			// -44 and -13 to -6.
			bb_main.func_78784_a(284, 134).func_228303_a_(-46.0F, -12.0F, -37.0F, 92.0F, 12.0F, 72.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-52.0F, -44.0F, -41.0F, 105.0F, 32.0F, 81.0F, 0.0F, false);
			bb_main.func_78784_a(0, 206).func_228303_a_(-48.0F, -69.0F, -36.0F, 98.0F, 25.0F, 72.0F, 0.0F, false);
			bb_main.func_78784_a(0, 113).func_228303_a_(-50.0F, -60.0F, -39.0F, 101.0F, 16.0F, 77.0F, 0.0F, false);
			bb_main.func_78784_a(263, 226).func_228303_a_(-49.0F, -13.0F, -39.0F, 99.0F, 7.0F, 77.0F, 0.0F, false);
			bb_main.func_78784_a(291, 0).func_228303_a_(-39.0F, -78.0F, -29.0F, 81.0F, 9.0F, 57.0F, 0.0F, false);
			bb_main.func_78784_a(0, 303).func_228303_a_(-33.0F, -84.0F, -24.0F, 69.0F, 6.0F, 46.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			crown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Both parts are drawn with the same matrix, so they keep the placement set by their
			// shared pivot.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
