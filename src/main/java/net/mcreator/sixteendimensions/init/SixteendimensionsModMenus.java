/*
 * Creates one MenuType for each container screen of the mod and registers them all together when
 * Forge asks for menu types. Each static field calls register, which wraps a factory lambda in a
 * MenuType, names it and appends it to a private list; the MOD-bus handler then hands the whole
 * list to the registry in one call. Every factory takes the window id, the player inventory and
 * the extra-data buffer, and forwards all three to the menu's constructor. Calling the static
 * handler first initialises the class, so the list is full before it is read.
 */
package net.mcreator.sixteendimensions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sixteendimensions.world.inventory.AlkoCrystalingGUIMenu;
import net.mcreator.sixteendimensions.world.inventory.AlkoIngotP1Menu;
import net.mcreator.sixteendimensions.world.inventory.AlkoMainGUIMenu;
import net.mcreator.sixteendimensions.world.inventory.AlkoWorldGUIMenu;
import net.mcreator.sixteendimensions.world.inventory.AlkoWorldP1Menu;
import net.mcreator.sixteendimensions.world.inventory.CMMRecipeP1Menu;
import net.mcreator.sixteendimensions.world.inventory.CompactMoonshineMachineGUIMenu;
import net.mcreator.sixteendimensions.world.inventory.CompactMoonshineMachineP1Menu;
import net.mcreator.sixteendimensions.world.inventory.FireP1Menu;
import net.mcreator.sixteendimensions.world.inventory.FireP2Menu;
import net.mcreator.sixteendimensions.world.inventory.HotSunP1Menu;
import net.mcreator.sixteendimensions.world.inventory.MMRecipeP1Menu;
import net.mcreator.sixteendimensions.world.inventory.Main1Menu;
import net.mcreator.sixteendimensions.world.inventory.Main2Menu;
import net.mcreator.sixteendimensions.world.inventory.Main3Menu;
import net.mcreator.sixteendimensions.world.inventory.Main4Menu;
import net.mcreator.sixteendimensions.world.inventory.MobP1Menu;
import net.mcreator.sixteendimensions.world.inventory.MobP2Menu;
import net.mcreator.sixteendimensions.world.inventory.MobP3Menu;
import net.mcreator.sixteendimensions.world.inventory.MoonshineMachineGUIMenu;
import net.mcreator.sixteendimensions.world.inventory.MoonshinemachineP1Menu;
import net.mcreator.sixteendimensions.world.inventory.MoonshinemachineP2Menu;
import net.mcreator.sixteendimensions.world.inventory.StoneMillstonesGUIMenu;
import net.mcreator.sixteendimensions.world.inventory.SunP1Menu;
import net.mcreator.sixteendimensions.world.inventory.SunWorld1Menu;
import net.mcreator.sixteendimensions.world.inventory.SunWorld2Menu;
import net.mcreator.sixteendimensions.world.inventory.SunWorld3Menu;
import net.mcreator.sixteendimensions.world.inventory.SunWorld4Menu;
import net.mcreator.sixteendimensions.world.inventory.SunWorldP1Menu;
import net.mcreator.sixteendimensions.world.inventory.Trade21Menu;
import net.mcreator.sixteendimensions.world.inventory.TradeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registered on the MOD bus because RegistryEvent.Register is posted there; unlike the renderer
 * registration, this is not limited to the client, since both sides need the menu types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixteendimensionsModMenus {
	/**
	 * Holds every MenuType built by register, in field order. It is declared before the fields so
	 * it is already a list when their initialisers run, and only registerContainers reads it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda fits IContainerFactory, whose create method receives the extra-data buffer sent
	 * when the menu is opened; each constructor gets that buffer unchanged along with the window
	 * id and inventory.
	 */
	public static final MenuType<TradeMenu> TRADE = register("trade", (id, inv, extraData) -> new TradeMenu(id, inv, extraData));
	public static final MenuType<Trade21Menu> TRADE_21 = register("trade_21", (id, inv, extraData) -> new Trade21Menu(id, inv, extraData));
	public static final MenuType<SunWorld1Menu> SUN_WORLD_1 = register("sun_world_1", (id, inv, extraData) -> new SunWorld1Menu(id, inv, extraData));
	public static final MenuType<Main1Menu> MAIN_1 = register("main_1", (id, inv, extraData) -> new Main1Menu(id, inv, extraData));
	public static final MenuType<Main2Menu> MAIN_2 = register("main_2", (id, inv, extraData) -> new Main2Menu(id, inv, extraData));
	public static final MenuType<Main3Menu> MAIN_3 = register("main_3", (id, inv, extraData) -> new Main3Menu(id, inv, extraData));
	public static final MenuType<Main4Menu> MAIN_4 = register("main_4", (id, inv, extraData) -> new Main4Menu(id, inv, extraData));
	public static final MenuType<SunWorldP1Menu> SUN_WORLD_P_1 = register("sun_world_p_1", (id, inv, extraData) -> new SunWorldP1Menu(id, inv, extraData));
	public static final MenuType<FireP1Menu> FIRE_P_1 = register("fire_p_1", (id, inv, extraData) -> new FireP1Menu(id, inv, extraData));
	public static final MenuType<FireP2Menu> FIRE_P_2 = register("fire_p_2", (id, inv, extraData) -> new FireP2Menu(id, inv, extraData));
	public static final MenuType<SunP1Menu> SUN_P_1 = register("sun_p_1", (id, inv, extraData) -> new SunP1Menu(id, inv, extraData));
	public static final MenuType<HotSunP1Menu> HOT_SUN_P_1 = register("hot_sun_p_1", (id, inv, extraData) -> new HotSunP1Menu(id, inv, extraData));
	public static final MenuType<SunWorld2Menu> SUN_WORLD_2 = register("sun_world_2", (id, inv, extraData) -> new SunWorld2Menu(id, inv, extraData));
	public static final MenuType<SunWorld3Menu> SUN_WORLD_3 = register("sun_world_3", (id, inv, extraData) -> new SunWorld3Menu(id, inv, extraData));
	public static final MenuType<SunWorld4Menu> SUN_WORLD_4 = register("sun_world_4", (id, inv, extraData) -> new SunWorld4Menu(id, inv, extraData));
	public static final MenuType<AlkoCrystalingGUIMenu> ALKO_CRYSTALING_GUI = register("alko_crystaling_gui", (id, inv, extraData) -> new AlkoCrystalingGUIMenu(id, inv, extraData));
	public static final MenuType<MoonshineMachineGUIMenu> MOONSHINE_MACHINE_GUI = register("moonshine_machine_gui", (id, inv, extraData) -> new MoonshineMachineGUIMenu(id, inv, extraData));
	public static final MenuType<StoneMillstonesGUIMenu> STONE_MILLSTONES_GUI = register("stone_millstones_gui", (id, inv, extraData) -> new StoneMillstonesGUIMenu(id, inv, extraData));
	public static final MenuType<CompactMoonshineMachineGUIMenu> COMPACT_MOONSHINE_MACHINE_GUI = register("compact_moonshine_machine_gui", (id, inv, extraData) -> new CompactMoonshineMachineGUIMenu(id, inv, extraData));
	public static final MenuType<MMRecipeP1Menu> MM_RECIPE_P_1 = register("mm_recipe_p_1", (id, inv, extraData) -> new MMRecipeP1Menu(id, inv, extraData));
	public static final MenuType<CMMRecipeP1Menu> CMM_RECIPE_P_1 = register("cmm_recipe_p_1", (id, inv, extraData) -> new CMMRecipeP1Menu(id, inv, extraData));
	public static final MenuType<AlkoWorldGUIMenu> ALKO_WORLD_GUI = register("alko_world_gui", (id, inv, extraData) -> new AlkoWorldGUIMenu(id, inv, extraData));
	public static final MenuType<AlkoMainGUIMenu> ALKO_MAIN_GUI = register("alko_main_gui", (id, inv, extraData) -> new AlkoMainGUIMenu(id, inv, extraData));
	public static final MenuType<AlkoWorldP1Menu> ALKO_WORLD_P_1 = register("alko_world_p_1", (id, inv, extraData) -> new AlkoWorldP1Menu(id, inv, extraData));
	public static final MenuType<MoonshinemachineP1Menu> MOONSHINEMACHINE_P_1 = register("moonshinemachine_p_1", (id, inv, extraData) -> new MoonshinemachineP1Menu(id, inv, extraData));
	public static final MenuType<MoonshinemachineP2Menu> MOONSHINEMACHINE_P_2 = register("moonshinemachine_p_2", (id, inv, extraData) -> new MoonshinemachineP2Menu(id, inv, extraData));
	public static final MenuType<CompactMoonshineMachineP1Menu> COMPACT_MOONSHINE_MACHINE_P_1 = register("compact_moonshine_machine_p_1",
			(id, inv, extraData) -> new CompactMoonshineMachineP1Menu(id, inv, extraData));
	public static final MenuType<MobP1Menu> MOB_P_1 = register("mob_p_1", (id, inv, extraData) -> new MobP1Menu(id, inv, extraData));
	public static final MenuType<MobP2Menu> MOB_P_2 = register("mob_p_2", (id, inv, extraData) -> new MobP2Menu(id, inv, extraData));
	public static final MenuType<MobP3Menu> MOB_P_3 = register("mob_p_3", (id, inv, extraData) -> new MobP3Menu(id, inv, extraData));
	public static final MenuType<AlkoIngotP1Menu> ALKO_INGOT_P_1 = register("alko_ingot_p_1", (id, inv, extraData) -> new AlkoIngotP1Menu(id, inv, extraData));

	/**
	 * Builds and names a MenuType but does not register it; the returned instance is the same
	 * object later passed to the registry, so the static fields can be used wherever the menu type
	 * is needed.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The name is passed bare, with no namespace written here, and each field supplies a
		// different one.
		menuType.setRegistryName(registryname);
		// Appending rather than registering defers registration until the registry event; a
		// MenuType built after that event had fired would never reach the registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when Forge posts the menu-type registry event and relies on the static initialiser
	 * having filled the list, which happens because calling this static method first initialises
	 * the class.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list. The raw MenuType
		// array is used because generic arrays cannot be created, and an empty list would register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
