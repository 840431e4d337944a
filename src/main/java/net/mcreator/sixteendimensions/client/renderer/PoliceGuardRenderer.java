/*
 * Draws PoliceGuardEntity on the client as a humanoid with an armor layer on top. The constructor
 * path builds a HumanoidMobRenderer from an EntityRendererProvider.Context. The
 * ModelRegisterHandler path registers, on ModelRegistryEvent, a factory for an anonymous
 * BipedRenderer with a BipedArmorLayer. Both paths use police.png, the same texture PoliceRenderer
 * uses, so editing that image changes both mobs.
 */
package net.mcreator.sixteendimensions.client.renderer;

import net.mcreator.sixteendimensions.entity.PoliceGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoliceGuardRenderer extends HumanoidMobRenderer<PoliceGuardEntity, HumanoidModel<PoliceGuardEntity>> {
	public PoliceGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is built with this renderer as its parent, which Java only allows after super
		// returns, so the layer cannot move into the super call.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PoliceGuardEntity entity) {
		return new ResourceLocation("sixteendimensions:textures/police.png");
	}

	/**
	 * Its handler is not static, so it runs only when an instance of this class is registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoliceGuardEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sixteendimensions:textures/police.png");
							}
						};
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
