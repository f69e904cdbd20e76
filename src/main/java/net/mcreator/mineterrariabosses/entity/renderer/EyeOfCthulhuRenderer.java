/*
 * Client-only rendering for EyeOfCthulhuEntity. A handler listens for ModelRegistryEvent and
 * registers a MobRenderer that draws Modeleyeofcthulhu with a 0.5 shadow and a fixed texture. The
 * model is a 16-unit cube with thin plates and flat panels on a 128 by 128 texture. It also has a
 * child part, body_r1, that is turned a quarter turn about z. Each frame the pose method rotates
 * the whole body by the head yaw and pitch, and the child follows because it is attached to the
 * body.
 */
package net.mcreator.mineterrariabosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineterrariabosses.entity.EyeOfCthulhuEntity;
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
public class EyeOfCthulhuRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer for each call, with a texture path that does not
			// depend on the entity.
			RenderingRegistry.registerEntityRenderingHandler(EyeOfCthulhuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleyeofcthulhu(), 0.5f) {
				
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineterrariabosses:textures/eyeboss.png");
					}
				};
			});
		}
	}
	public static class Modeleyeofcthulhu extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		public Modeleyeofcthulhu() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The pivot sits 4 units down, and the main cube spans -8 to 8 on every axis around
			// it.
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// All of these panels have zero width and share texture offset 16,36, so they draw the
			// same region of the sheet at different positions behind the cube.
			body.func_78784_a(16, 36).func_228303_a_(8.0F, -8.0F, 8.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-8.0F, -8.0F, 8.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(3.0F, -9.0F, 12.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-2.0F, -9.0F, 8.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(8.0F, 1.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-8.0F, 1.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(0.0F, 1.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-5.0F, 3.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(5.0F, 3.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			// Thin plates sit one unit outside the cube faces: the front plate at z -9, a smaller
			// one at z -10, sides at x 8 and x -9, and top and bottom at y -9 and y 8.
			body.func_78784_a(48, 0).func_228303_a_(-7.0F, -7.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 48).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 48).func_228303_a_(8.0F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-9.0F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(42, 33).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 8.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The child's pivot is given relative to the body. Attaching it with func_78792_a
			// makes it inherit the body's position and rotation.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.0F, -4.5F, 13.5F);
			body.func_78792_a(body_r1);
			// The value 1.5708 is about pi/2, so the child frame is turned 90 degrees about z
			// before its boxes are placed.
			setRotationAngle(body_r1, 0.0F, 0.0F, 1.5708F);
			// These coordinates are in the child's rotated frame, so they are not aligned with the
			// body's axes.
			body_r1.func_78784_a(16, 36).func_228303_a_(5.0F, -2.5F, -2.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(16, 36).func_228303_a_(12.0F, -3.5F, -3.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(16, 36).func_228303_a_(13.0F, 1.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(16, 36).func_228303_a_(-3.0F, 1.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(16, 36).func_228303_a_(-3.0F, -4.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the body is drawn here; the attached child is drawn as part of it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Called once in the constructor, for the child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by 180/pi; for example, a yaw of 90
			// becomes about 1.5708. Both angles are overwritten on every pose call, so no rotation
			// carries over between frames.
			this.body.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180 / (float) Math.PI);
		}
	}
}
