/*
 * Renders HotSunEntity on the client in two ways. The constructor uses a SunModel made from what
 * context.m_174023_ returns for SunModel.LAYER_LOCATION. ModelRegisterHandler instead registers a
 * MobRenderer factory built on the nested ModelSun. ModelSun builds all of its geometry once, in
 * its constructor, from boxes on a root part and on eight tilted child parts, using the two static
 * addBoxHelper overloads, and it draws by rendering the root alone. Both paths share one texture
 * path, and no part moves with the entity, because the pose method does nothing.
 */
package net.mcreator.sixteendimensions.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sixteendimensions.client.model.SunModel;
import net.mcreator.sixteendimensions.entity.HotSunEntity;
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
public class HotSunRenderer extends MobRenderer<HotSunEntity, SunModel<HotSunEntity>> {
	/**
	 * Uses a shadow radius of 2f, four times the 0.5f of the humanoid renderers in this package.
	 */
	public HotSunRenderer(EntityRendererProvider.Context context) {
		super(context, new SunModel<>(context.m_174023_(SunModel.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(HotSunEntity entity) {
		return new ResourceLocation("sixteendimensions:textures/hotsun.png");
	}

	/**
	 * This factory pairs MobRenderer with ModelSun, not SunModel, so geometry changes to one model
	 * do not reach the other path. Its texture string must also match the one returned by m_5478_.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HotSunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSun(), 2f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sixteendimensions:textures/hotsun.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction: the constructor adds every box and sets every angle,
	 * and nothing later changes them.
	 */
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
			// The main slab spans x -3 to 2, y -49 to -8 and z -18 to 22, each range being the
			// origin plus the size on that axis: -3+5, -49+41, -18+40.
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -3.0F, -49.0F, -18.0F, 5, 41, 40, 0.0F, false);
			// Below the slab, pairs repeat at z 0, 7, -7, -14 and 14. Each pair is a 1x5x1 box
			// from y -5 to 0 and a 1x4x2 box from y -4 to 0 that starts one unit further along z,
			// for example z 0 to 1 and then z 1 to 3.
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, 1.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, 7.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, 8.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, -7.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, -6.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, -14.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, -13.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -5.0F, 14.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -4.0F, 15.0F, 1, 4, 2, 0.0F,  false);
			// The same z pattern repeats above the slab, with both boxes starting at y -56. The
			// 5-high box ends at -51 and the 4-high box at -52, both short of the slab's top at
			// -49.
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -13.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -14.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -6.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, -7.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 1.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 0.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 8.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 7.0F, 1, 5, 1, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 15.0F, 1, 4, 2, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -56.0F, 14.0F, 1, 5, 1, 0.0F,  false);
			// Side pieces pair up every 7 units in y, from -13/-15 down to -41/-43. On the
			// positive side they start at z 25 or 26 and end at 30. On the negative side they run
			// from -26 to -21 or -22. Both sides lie outside the slab's z range.
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -15.0F, 26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -13.0F, 25.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -20.0F, -26.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -22.0F, -26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -27.0F, -26.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -29.0F, -26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -34.0F, -26.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -36.0F, -26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -41.0F, -26.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -43.0F, -26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -20.0F, 25.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -22.0F, 26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -27.0F, 25.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -29.0F, 26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -34.0F, 25.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -36.0F, 26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -41.0F, 25.0F, 1, 1, 5, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -43.0F, 26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -15.0F, -26.0F, 1, 2, 4, 0.0F,  false);
			HotSunRenderer.addBoxHelper(bb_main, 0, 0, -1.0F, -13.0F, -26.0F, 1, 1, 5, 0.0F,  false);

			// The tilt is passed only through the x argument. -0.3927 rad is about -22.5 degrees,
			// and cube_r2 shares this angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -50.0F, -25.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r1, 0, 0, -1.0F, -2.0F, 0.0F, 1, 2, 4, 0.0F,  false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -48.0F, -21.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 5, 0.0F,  false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -53.0F, 25.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r3, 0, 0, -1.0F, 1.0F, 0.0F, 1, 2, 4, 0.0F,  false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -49.0F, 25.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.3054 rad is about 17.5 degrees, a little more than the 0.2618 rad (15 degrees)
			// used by cube_r3, cube_r7 and cube_r8.
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 5, 0.0F,  false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -19.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share -0.2182 rad, about -12.5 degrees.
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r5, 0, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F,  false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -20.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r6, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F,  false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 22.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F,  false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 22.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			HotSunRenderer.addBoxHelper(cube_r8, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F,  false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main receives the stack and buffer. cube_r1 to cube_r8 are never rendered
			// directly here, so they show up only through their bb_main.func_78792_a link.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}


	@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta,renderer.field_78809_i);
    }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
	
}
