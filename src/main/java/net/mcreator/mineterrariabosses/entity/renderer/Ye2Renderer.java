/*
 * Registers and defines the client-side look of the Ye2Entity mob. When the ModelRegistryEvent
 * fires, registerModels hands the rendering registry a factory that builds a MobRenderer around a
 * new Modeleyeofcthulhu2 and a fixed texture. The model's constructor builds one root part, body,
 * out of many boxes and hangs two rotated child parts off it. Each frame the renderer first calls
 * the pose method, which turns body by the head yaw and pitch, then the render method, which draws
 * body and, through it, both children.
 */
package net.mcreator.mineterrariabosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineterrariabosses.entity.Ye2Entity;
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
public class Ye2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, and each call creates a fresh model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Ye2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleyeofcthulhu2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Ye2Entity gets this one texture, whatever its state.
						return new ResourceLocation("mineterrariabosses:textures/eyephase2.png");
					}
				};
			});
		}
	}

	public static class Modeleyeofcthulhu2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;

		public Modeleyeofcthulhu2() {
			// Width and height are set before any part is created because each ModelRenderer
			// copies the model's texture size when constructed, and texture offsets are read
			// against this 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The pivot sits 4 units down; every box coordinate below on body is relative to this
			// point.
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			// Arguments are texture offset (u, v), then box origin x, y, z, size width, height,
			// depth, inflation 0 and no mirroring; this box spans y 2 to 8 under the pivot.
			body.func_78784_a(0, 97).func_228303_a_(-8.0F, 2.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			// A width of 0 makes a flat plane, here 9 high and running from z 8 to 19, behind the
			// body.
			body.func_78784_a(16, 36).func_228303_a_(8.0F, -8.0F, 8.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-8.0F, -8.0F, 8.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(3.0F, -9.0F, 12.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-2.0F, -9.0F, 8.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(8.0F, 1.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-8.0F, 1.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(0.0F, 1.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-5.0F, 3.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(5.0F, 3.0F, 8.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			// These boxes start at z -9 with depth 1, so they sit just in front of the 16-deep
			// shell that begins at z -8.
			body.func_78784_a(98, 93).func_228303_a_(-7.0F, -7.0F, -9.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 64).func_228303_a_(3.0F, -7.0F, -9.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 91).func_228303_a_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(67, 100).func_228303_a_(-3.0F, -8.0F, -9.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(97, 53).func_228303_a_(-3.0F, 4.0F, -9.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(63, 77).func_228303_a_(-7.0F, 2.0F, -9.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(74, 66).func_228303_a_(3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			// Depth 0 makes these flat planes as well.
			body.func_78784_a(53, 99).func_228303_a_(4.0F, 0.0F, -8.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(1.0F, 0.0F, -7.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(-4.0F, 0.0F, -7.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(-3.0F, 2.0F, -9.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(1.0F, 2.0F, -9.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(-7.0F, 0.0F, -8.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(-8.0F, -1.0F, -7.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(53, 99).func_228303_a_(5.0F, -1.0F, -7.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// Fourteen-unit plates one unit thick at x 8 and x -9, then at y -9 and y 8, close the
			// sides, top and bottom around the 16-unit core.
			body.func_78784_a(30, 48).func_228303_a_(8.0F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-9.0F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(42, 33).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 8.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// Added as a child so it inherits body's pivot and rotation; its own pivot (2.5, 1.5,
			// -7) is relative to body.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.5F, 1.5F, -7.0F);
			body.func_78792_a(body_r1);
			// -3.1416 radians is about -180 degrees around z, so boxes turn upside down and mirror
			// in x: the box from x 6.5 to 9.5, y 1.5 to 4.5 ends up near x -9.5 to -6.5, y -4.5 to
			// -1.5 relative to the pivot.
			setRotationAngle(body_r1, 0.0F, 0.0F, -3.1416F);
			body_r1.func_78784_a(53, 99).func_228303_a_(-4.5F, 1.5F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(53, 99).func_228303_a_(6.5F, 1.5F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(54, 99).func_228303_a_(-0.5F, 3.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(53, 99).func_228303_a_(3.5F, 3.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(53, 99).func_228303_a_(3.5F, 1.5F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(53, 99).func_228303_a_(-1.5F, 1.5F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(3.0F, -4.5F, 13.5F);
			body.func_78792_a(body_r2);
			// 1.5708 radians is about a quarter turn around z, so these planes' y extents lie
			// along x.
			setRotationAngle(body_r2, 0.0F, 0.0F, 1.5708F);
			body_r2.func_78784_a(16, 36).func_228303_a_(5.0F, -2.5F, -2.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r2.func_78784_a(16, 36).func_228303_a_(12.0F, -3.5F, -3.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r2.func_78784_a(16, 36).func_228303_a_(13.0F, 1.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r2.func_78784_a(16, 36).func_228303_a_(-3.0F, 1.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			body_r2.func_78784_a(16, 36).func_228303_a_(-3.0F, -4.5F, -5.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw arrives in degrees and is divided by 180/π (about 57.2958): a yaw of 90 becomes
			// about 1.5708 radians, turning body and both children.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly; the two child parts render through it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Values are radians, applied to x, y and z rotation in that order of parameters.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
