/*
 * Sets furnace burn times for six of the mod's items and blocks, and leaves every other stack
 * untouched.
 */
package net.mcreator.sixteendimensions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SixteendimensionsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks, so at 20 ticks per second 4000 lets one fire ingot burn for 200
		// seconds, and the block form, at 40000, burns ten times as long. Only the first matching
		// branch applies, and a stack that matches none keeps its default.
		if (event.getItemStack().m_41720_() == SixteendimensionsModItems.FIRE_INGOT.get()) {
			event.setBurnTime(4000);
		} else if (event.getItemStack().m_41720_() == SixteendimensionsModBlocks.FIRE_BLOCK.get().m_5456_()) {
			event.setBurnTime(40000);
		} else if (event.getItemStack().m_41720_() == SixteendimensionsModItems.FIRE_NUGGEST.get()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == SixteendimensionsModBlocks.SUN_LOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == SixteendimensionsModBlocks.SUN_PLANKS.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == SixteendimensionsModBlocks.ALKO_PLANKS.get().m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
