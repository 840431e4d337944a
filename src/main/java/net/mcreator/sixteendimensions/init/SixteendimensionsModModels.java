/*
 * On the client only, listens on the mod event bus and registers SunModel's layer definition
 * during the renderer layer event.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.client.model.SunModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixteendimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so createBodyLayer runs only when the layer
		// definitions are baked.
		event.registerLayerDefinition(SunModel.LAYER_LOCATION, SunModel::createBodyLayer);
	}
}
