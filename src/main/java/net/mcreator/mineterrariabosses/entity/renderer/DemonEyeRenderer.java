/*
 * Client-only rendering for DemonEyeEntity. A handler listens for ModelRegistryEvent and registers
 * a MobRenderer that draws Modeleye with a 0.5 shadow and one fixed texture. Modeleye builds a
 * single part from seven boxes on a 64 by 64 texture. Its pose method is empty, so the model is
 * drawn in the same static pose every frame.
 */
package net.mcreator.mineterrariabosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineterrariabosses.entity.DemonEyeEntity;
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
public class DemonEyeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass returns the same texture path for every entity instance.
			RenderingRegistry.registerEntityRenderingHandler(DemonEyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleye(), 0.5f) {
					
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mineterrariabosses:textures/devileye.png");
						}
					});
		}
	}
	public static class Modeleye extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeleye() {
			// Both texture dimensions are 64, and the texture offsets passed below index into this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The pivot is placed 24 units down. Each call then picks a texture offset and adds a
			// box from three origin values, three sizes, a grow amount and a mirror flag.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -8.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// This small box is grown by 0.5 on every side.
			bb_main.func_78784_a(0, 25).func_228303_a_(-1.0F, -6.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.5F, false);
			bb_main.func_78784_a(14, 12).func_228303_a_(4.0F, -8.0F, -2.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -8.0F, -2.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 12).func_228303_a_(-2.0F, -7.0F, -1.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -1.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-2.0F, -7.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
