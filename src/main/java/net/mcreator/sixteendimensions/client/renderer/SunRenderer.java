/*
 * Draws the sun entity on the client through two routes that return the same texture path. The
 * SunRenderer constructor wraps a SunModel built from a baked layer, while ModelRegisterHandler,
 * on a model-registry event, registers an anonymous MobRenderer around the nested ModelSun
 * instead. ModelSun builds all of its geometry in its constructor, adding boxes through the shared
 * addBoxHelper onto one root part and eight rotated child parts, and its render call hands
 * everything to that root. Its pose method is empty, so every part keeps the placement the
 * constructor gave it.
 */
package net.mcreator.sixteendimensions.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sixteendimensions.client.model.SunModel;
import net.mcreator.sixteendimensions.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SunRenderer extends MobRenderer<SunEntity, SunModel<SunEntity>> {
	/**
	 * Looks up the part for SunModel.LAYER_LOCATION through context.m_174023_ and wraps it in a
	 * new SunModel; the 2f shadow radius matches the one the event-registered renderer passes.
	 */
	public SunRenderer(EntityRendererProvider.Context context) {
		super(context, new SunModel<>(context.m_174023_(SunModel.LAYER_LOCATION)), 2f);
	}

	/**
	 * Ignores the entity, so every SunEntity gets one texture; the path must stay in step with the
	 * one returned in ModelRegisterHandler.
	 */
	@Override
	public ResourceLocation m_5478_(SunEntity entity) {
		return new ResourceLocation("sixteendimensions:textures/un.png");
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunEntity.entity, renderManager -> {
				// Uses the raw MobRenderer type because ModelSun is an EntityModel<Entity>, which
				// is why the override takes a plain Entity; each call of this factory builds a
				// fresh ModelSun and all of its boxes.
				return new MobRenderer(renderManager, new ModelSun(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sixteendimensions:textures/un.png");
					}
				};
			});
		}
	}

	public static class ModelSun extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelSun() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Largest box, 5 by 41 by 40: it spans x -3 to 2, y -49 to -8 and z -18 to 22. Every
			// box in this constructor uses texture offset 0,0, delta 0 and mirror false.
			addBoxHelper(bb_main, 0, 0, -3.0F, -49.0F, -18.0F, 5, 41, 40, 0.0F, false);
			// Boxes come in pairs along z: a 1x5x1 at z 0 sits beside a 1x4x2 covering z 1 to 3.
			// The same pairing repeats at z -14, -7, 7 and 14 beyond one end of the big box's y
			// range, then again at y -56 beyond the other.
			addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, 1.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, 7.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, 8.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, -7.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, -6.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, -14.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, -13.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, 14.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, 15.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -13.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -14.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -6.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -7.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 1.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 0.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 8.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 7.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 15.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 14.0F, 1, 5, 1, 0.0F, false);
			// Along y from -43 to -13, a 1x2x4 box and a 1x1x5 box alternate on each side beyond
			// the big box's z range. For example, z 26 with depth 4 ends at 30, and so does z 25
			// with depth 5.
			addBoxHelper(bb_main, 0, 0, -1.0F, -15.0F, 26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -13.0F, 25.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -20.0F, -26.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -22.0F, -26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -27.0F, -26.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -29.0F, -26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -34.0F, -26.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -36.0F, -26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -41.0F, -26.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -43.0F, -26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -20.0F, 25.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -22.0F, 26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -27.0F, 25.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -29.0F, 26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -34.0F, 25.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -36.0F, 26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -41.0F, 25.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -43.0F, 26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -15.0F, -26.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -13.0F, -26.0F, 1, 1, 5, 0.0F, false);
			// Each cube_r part follows one order: create, place, attach to bb_main, set rotation,
			// then add one box whose coordinates are relative to that part. Rotation sign follows
			// z: parts at negative z tilt negative, parts at positive z tilt positive.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -50.0F, -25.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -1.0F, -2.0F, 0.0F, 1, 2, 4, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -48.0F, -21.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 5, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -53.0F, 25.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 0, -1.0F, 1.0F, 0.0F, 1, 2, 4, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -49.0F, 25.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 5, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -19.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -20.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 22.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 22.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn here; the eight cube_r parts appear only through the
			// attachment to bb_main made in the constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z straight into the part's three fields with no clamping, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, age and head angles never change any part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Sets the part's mirror flag before adding the box, and the flag then stays on the part for
	 * later boxes. The texture offsets move from the front of this parameter list to the end of
	 * the call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

}
