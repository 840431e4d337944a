/*
 * On the client only, pairs each menu in SixteendimensionsModMenus with the constructor of its
 * screen class once client setup begins. The annotation subscribes the class to the mod event bus,
 * and the pairings run as one queued task rather than inside the event handler itself. There are
 * 31 pairings, each with a distinct menu and a distinct screen class. TRADE, the menu HotSunEntity
 * passes to OpenPageProcedure, is paired with TradeScreen.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.client.gui.AlkoCrystalingGUIScreen;
import net.mcreator.sixteendimensions.client.gui.AlkoIngotP1Screen;
import net.mcreator.sixteendimensions.client.gui.AlkoMainGUIScreen;
import net.mcreator.sixteendimensions.client.gui.AlkoWorldGUIScreen;
import net.mcreator.sixteendimensions.client.gui.AlkoWorldP1Screen;
import net.mcreator.sixteendimensions.client.gui.CMMRecipeP1Screen;
import net.mcreator.sixteendimensions.client.gui.CompactMoonshineMachineGUIScreen;
import net.mcreator.sixteendimensions.client.gui.CompactMoonshineMachineP1Screen;
import net.mcreator.sixteendimensions.client.gui.FireP1Screen;
import net.mcreator.sixteendimensions.client.gui.FireP2Screen;
import net.mcreator.sixteendimensions.client.gui.HotSunP1Screen;
import net.mcreator.sixteendimensions.client.gui.MMRecipeP1Screen;
import net.mcreator.sixteendimensions.client.gui.Main1Screen;
import net.mcreator.sixteendimensions.client.gui.Main2Screen;
import net.mcreator.sixteendimensions.client.gui.Main3Screen;
import net.mcreator.sixteendimensions.client.gui.Main4Screen;
import net.mcreator.sixteendimensions.client.gui.MobP1Screen;
import net.mcreator.sixteendimensions.client.gui.MobP2Screen;
import net.mcreator.sixteendimensions.client.gui.MobP3Screen;
import net.mcreator.sixteendimensions.client.gui.MoonshineMachineGUIScreen;
import net.mcreator.sixteendimensions.client.gui.MoonshinemachineP1Screen;
import net.mcreator.sixteendimensions.client.gui.MoonshinemachineP2Screen;
import net.mcreator.sixteendimensions.client.gui.StoneMillstonesGUIScreen;
import net.mcreator.sixteendimensions.client.gui.SunP1Screen;
import net.mcreator.sixteendimensions.client.gui.SunWorld1Screen;
import net.mcreator.sixteendimensions.client.gui.SunWorld2Screen;
import net.mcreator.sixteendimensions.client.gui.SunWorld3Screen;
import net.mcreator.sixteendimensions.client.gui.SunWorld4Screen;
import net.mcreator.sixteendimensions.client.gui.SunWorldP1Screen;
import net.mcreator.sixteendimensions.client.gui.Trade21Screen;
import net.mcreator.sixteendimensions.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixteendimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued lambda runs later on the main thread. Because the menu fields are read inside
		// it, they only need their values by the time it runs, not when it is queued.
		event.enqueueWork(() -> {
			// The constructor reference is stored, not called, so TradeScreen is built only when a
			// TRADE menu is opened on the client.
			MenuScreens.m_96206_(SixteendimensionsModMenus.TRADE, TradeScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.TRADE_21, Trade21Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.SUN_WORLD_1, SunWorld1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MAIN_1, Main1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MAIN_2, Main2Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MAIN_3, Main3Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MAIN_4, Main4Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.SUN_WORLD_P_1, SunWorldP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.FIRE_P_1, FireP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.FIRE_P_2, FireP2Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.SUN_P_1, SunP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.HOT_SUN_P_1, HotSunP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.SUN_WORLD_2, SunWorld2Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.SUN_WORLD_3, SunWorld3Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.SUN_WORLD_4, SunWorld4Screen::new);
			// No pairing depends on another, so the order of these calls can change freely; a menu
			// left out of this list gets no screen here.
			MenuScreens.m_96206_(SixteendimensionsModMenus.ALKO_CRYSTALING_GUI, AlkoCrystalingGUIScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MOONSHINE_MACHINE_GUI, MoonshineMachineGUIScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.STONE_MILLSTONES_GUI, StoneMillstonesGUIScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.COMPACT_MOONSHINE_MACHINE_GUI, CompactMoonshineMachineGUIScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MM_RECIPE_P_1, MMRecipeP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.CMM_RECIPE_P_1, CMMRecipeP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.ALKO_WORLD_GUI, AlkoWorldGUIScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.ALKO_MAIN_GUI, AlkoMainGUIScreen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.ALKO_WORLD_P_1, AlkoWorldP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MOONSHINEMACHINE_P_1, MoonshinemachineP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MOONSHINEMACHINE_P_2, MoonshinemachineP2Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.COMPACT_MOONSHINE_MACHINE_P_1, CompactMoonshineMachineP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MOB_P_1, MobP1Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MOB_P_2, MobP2Screen::new);
			MenuScreens.m_96206_(SixteendimensionsModMenus.MOB_P_3, MobP3Screen::new);
			// To add a screen, add its menu and a matching pairing inside this same lambda so it
			// runs on the main thread with the rest.
			MenuScreens.m_96206_(SixteendimensionsModMenus.ALKO_INGOT_P_1, AlkoIngotP1Screen::new);
		});
	}
}
