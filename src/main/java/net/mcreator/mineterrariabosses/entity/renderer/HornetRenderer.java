/*
 * Supplies the client-side look of the hornet entity. A handler, once subscribed to the model
 * registry event, binds the hornet entity type to a mob renderer that draws a block model with a
 * fixed texture. The model builds all its parts once in the constructor, and most pieces hang
 * under the torso so they follow its rotation. Each frame the pose step turns the wings and torso
 * by the look yaw and pitch, and the draw step renders the three top-level parts.
 */
package net.mcreator.mineterrariabosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineterrariabosses.entity.HornetEntity;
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
public class HornetRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for every renderer it creates; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(HornetEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhornet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every hornet gets the same texture, whatever entity is passed in.
						return new ResourceLocation("mineterrariabosses:textures/hornet.png");
					}
				};
			});
		}
	}
	public static class Modelhornet extends EntityModel<Entity> {
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer torso_r2;
		private final ModelRenderer bone;
		private final ModelRenderer torso_r3;
		private final ModelRenderer right_antenna;
		private final ModelRenderer left_antenna;

		public Modelhornet() {
			// The texture sheet is 64 by 64, so each texture offset and box below must fit inside
			// that area.
			field_78090_t = 64;
			field_78089_u = 64;

			left_wing = new ModelRenderer(this);
			// The wings hang from the root, not from the torso, so the pose step has to rotate
			// them separately to keep them lined up with the body.
			left_wing.func_78793_a(1.5F, 15.0F, -3.0F);
			// A zero height makes the wing a flat plane, 9 units wide and 6 deep.
			left_wing.func_78784_a(15, 0).func_228303_a_(0.0F, 2.0F, 5.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.5F, 15.0F, -3.0F);
			right_wing.func_78784_a(14, 14).func_228303_a_(-9.0F, 2.0F, 5.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 22.5786F, 1.5664F);
			torso.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.5786F, -6.5664F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(24, 31).func_228303_a_(-3.5F, -3.5786F, 3.4336F, 7.0F, 9.0F, 2.0F, 0.0F, false);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, -1.0786F, 2.9336F);
			// Because it is attached to the torso, this part's pivot is measured from the torso
			// pivot and it inherits the torso's rotation.
			torso.func_78792_a(torso_r1);
			// -1.5272 radians is about -87.5 degrees of pitch, applied on top of the torso's own
			// angle.
			setRotationAngle(torso_r1, -1.5272F, 0.0F, 0.0F);
			torso_r1.func_78784_a(45, 46).func_228303_a_(-3.5F, 3.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			torso_r1.func_78784_a(28, 48).func_228303_a_(3.5F, 3.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			torso_r1.func_78784_a(20, 21).func_228303_a_(-3.5F, -0.5F, -0.5F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			torso_r2 = new ModelRenderer(this);
			torso_r2.func_78793_a(0.0F, -1.0786F, 2.9336F);
			torso.func_78792_a(torso_r2);
			setRotationAngle(torso_r2, -0.6545F, 0.0F, 0.0F);
			// The -0.1 inflation shrinks this 7 by 7 by 6 box by 0.1 on each side.
			torso_r2.func_78784_a(0, 14).func_228303_a_(-3.5F, -3.5F, -5.5F, 7.0F, 7.0F, 6.0F, -0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.5669F, -1.8581F);
			// bone has no boxes of its own; it only supplies the pivot that torso_r3 rotates
			// around.
			torso.func_78792_a(bone);

			torso_r3 = new ModelRenderer(this);
			torso_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(torso_r3);
			setRotationAngle(torso_r3, -2.5744F, 0.0F, 0.0F);
			torso_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			torso_r3.func_78784_a(0, 27).func_228303_a_(-2.5F, -4.0F, -5.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			right_antenna = new ModelRenderer(this);
			// Both antennas share one pivot and differ only in their x offset, -2.5 against 2.5,
			// so they mirror each other.
			right_antenna.func_78793_a(0.0F, -5.5786F, -6.5664F);
			torso.func_78792_a(right_antenna);
			right_antenna.func_78784_a(37, 9).func_228303_a_(-2.5F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			left_antenna = new ModelRenderer(this);
			left_antenna.func_78793_a(0.0F, -5.5786F, -6.5664F);
			torso.func_78792_a(left_antenna);
			left_antenna.func_78784_a(0, 38).func_228303_a_(2.5F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Only the three root parts are drawn here, and drawing the torso also draws every
			// part attached to it. A new part must therefore be either added here or attached as a
			// child, or it will not appear.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 gives about
			// 1.5708.
			this.right_wing.field_78796_g = netHeadYaw / 57.295776F;
			this.right_wing.field_78795_f = headPitch / 57.295776F;
			// The torso and both wings get the same angles, so the body turns as one piece. The
			// abdomen and antennas follow through their link to the torso.
			this.torso.field_78796_g = netHeadYaw / 57.295776F;
			this.torso.field_78795_f = headPitch / 57.295776F;
			this.left_wing.field_78796_g = netHeadYaw / 57.295776F;
			this.left_wing.field_78795_f = headPitch / 57.295776F;
		}
	}
}
