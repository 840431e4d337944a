/*
 * Binds each of the mod's twelve entity types to the renderer that draws it, on the client only.
 * Forge posts the renderer-registration event on the mod bus, and the handler reads each entity
 * type from SixteendimensionsModEntities. It pairs each type with a constructor reference, which
 * Forge later calls with its renderer context to build that renderer.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.client.renderer.DrunkardRenderer;
import net.mcreator.sixteendimensions.client.renderer.FireRenderer;
import net.mcreator.sixteendimensions.client.renderer.FireSpeedRenderer;
import net.mcreator.sixteendimensions.client.renderer.GopnikBossRenderer;
import net.mcreator.sixteendimensions.client.renderer.GopnikGuardRenderer;
import net.mcreator.sixteendimensions.client.renderer.GopnikRenderer;
import net.mcreator.sixteendimensions.client.renderer.HotSunRenderer;
import net.mcreator.sixteendimensions.client.renderer.MiniFireRenderer;
import net.mcreator.sixteendimensions.client.renderer.PoliceBossRenderer;
import net.mcreator.sixteendimensions.client.renderer.PoliceGuardRenderer;
import net.mcreator.sixteendimensions.client.renderer.PoliceRenderer;
import net.mcreator.sixteendimensions.client.renderer.SunRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes, which are client-side code,
 * from being loaded on a dedicated server; the MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixteendimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, so this handler depends on the entity types
		// already being registered when the event fires; an entity type left out of this list gets
		// no renderer.
		event.registerEntityRenderer(SixteendimensionsModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.FIRE.get(), FireRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.HOT_SUN.get(), HotSunRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.FIRE_SPEED.get(), FireSpeedRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.MINI_FIRE.get(), MiniFireRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.DRUNKARD.get(), DrunkardRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.GOPNIK.get(), GopnikRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.GOPNIK_BOSS.get(), GopnikBossRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.POLICE_BOSS.get(), PoliceBossRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.POLICE_GUARD.get(), PoliceGuardRenderer::new);
		event.registerEntityRenderer(SixteendimensionsModEntities.GOPNIK_GUARD.get(), GopnikGuardRenderer::new);
	}
}
