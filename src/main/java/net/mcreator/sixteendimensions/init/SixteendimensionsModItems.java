/*
 * Declares every item of the sixteendimensions namespace through one Forge DeferredRegister,
 * holding each as a public static RegistryObject that other code reads with get(). Items come from
 * three paths: direct constructors of the mod's own Item subclasses, ForgeSpawnEggItem instances
 * bound to entity RegistryObjects, and the private block() helper, which wraps a block
 * RegistryObject in a BlockItem named after that block. Every entry is a supplier, so no item
 * object exists until Forge fires item registration for this register. The field initializers only
 * queue names and suppliers, in the order the fields appear, and REGISTRY must be set before any
 * of them runs.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.item.AlkoArmorItem;
import net.mcreator.sixteendimensions.item.AlkoAxeItem;
import net.mcreator.sixteendimensions.item.AlkoCrystalItem;
import net.mcreator.sixteendimensions.item.AlkoGuideBookItem;
import net.mcreator.sixteendimensions.item.AlkoHammerItem;
import net.mcreator.sixteendimensions.item.AlkoHoeItem;
import net.mcreator.sixteendimensions.item.AlkoIngotItem;
import net.mcreator.sixteendimensions.item.AlkoNuggestItem;
import net.mcreator.sixteendimensions.item.AlkoPickaxeItem;
import net.mcreator.sixteendimensions.item.AlkoShovelItem;
import net.mcreator.sixteendimensions.item.AlkoSwordItem;
import net.mcreator.sixteendimensions.item.AlkoWorldItem;
import net.mcreator.sixteendimensions.item.BagItem;
import net.mcreator.sixteendimensions.item.BeamItem;
import net.mcreator.sixteendimensions.item.BottleBeerItem;
import net.mcreator.sixteendimensions.item.BottleItem;
import net.mcreator.sixteendimensions.item.CornItem;
import net.mcreator.sixteendimensions.item.DoughItem;
import net.mcreator.sixteendimensions.item.FireIngotItem;
import net.mcreator.sixteendimensions.item.FireNuggestItem;
import net.mcreator.sixteendimensions.item.FirePickaxeItem;
import net.mcreator.sixteendimensions.item.FiresPaperItem;
import net.mcreator.sixteendimensions.item.FlourItem;
import net.mcreator.sixteendimensions.item.GoldBeerItem;
import net.mcreator.sixteendimensions.item.GoldWhistleItem;
import net.mcreator.sixteendimensions.item.GuideBook1Item;
import net.mcreator.sixteendimensions.item.GuideBook2Item;
import net.mcreator.sixteendimensions.item.GuideBook3Item;
import net.mcreator.sixteendimensions.item.GuideBook4Item;
import net.mcreator.sixteendimensions.item.GuideBookItem;
import net.mcreator.sixteendimensions.item.HopItem;
import net.mcreator.sixteendimensions.item.HotSunPaperItem;
import net.mcreator.sixteendimensions.item.IronCanBeer2Item;
import net.mcreator.sixteendimensions.item.IronCanBeerItem;
import net.mcreator.sixteendimensions.item.IronCanCocaColaItem;
import net.mcreator.sixteendimensions.item.IronCanEmptyItem;
import net.mcreator.sixteendimensions.item.IronCanSpriteItem;
import net.mcreator.sixteendimensions.item.LollipopItem;
import net.mcreator.sixteendimensions.item.PaperIngotItem;
import net.mcreator.sixteendimensions.item.Sun1Item;
import net.mcreator.sixteendimensions.item.SunArmorItem;
import net.mcreator.sixteendimensions.item.SunAxeItem;
import net.mcreator.sixteendimensions.item.SunBattleAxeItem;
import net.mcreator.sixteendimensions.item.SunCoreItem;
import net.mcreator.sixteendimensions.item.SunHammerItem;
import net.mcreator.sixteendimensions.item.SunHoeItem;
import net.mcreator.sixteendimensions.item.SunIngotItem;
import net.mcreator.sixteendimensions.item.SunPaperItem;
import net.mcreator.sixteendimensions.item.SunPickaxeItem;
import net.mcreator.sixteendimensions.item.SunPowderItem;
import net.mcreator.sixteendimensions.item.SunSheild21Item;
import net.mcreator.sixteendimensions.item.SunSheildItem;
import net.mcreator.sixteendimensions.item.SunShovelItem;
import net.mcreator.sixteendimensions.item.SunSwordItem;
import net.mcreator.sixteendimensions.item.SunWorldItem;
import net.mcreator.sixteendimensions.item.SunWorldPaperItem;
import net.mcreator.sixteendimensions.item.VodkaItem;
import net.mcreator.sixteendimensions.item.VodkaSheild21Item;
import net.mcreator.sixteendimensions.item.VodkaSheildItem;
import net.mcreator.sixteendimensions.item.WhistleItem;
import net.mcreator.sixteendimensions.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and the class is used only through its fields
 * and REGISTRY. Loading the class runs each initializer below once, and that is when each name is
 * queued. Queuing the same name twice makes DeferredRegister.register throw
 * IllegalArgumentException, so each string here and each block id passed to block() must be
 * distinct across the whole list.
 */
public class SixteendimensionsModItems {
	/**
	 * Declared first because static fields initialize top to bottom, and every later initializer
	 * calls REGISTRY.register directly or through block(). A register call moved above this line
	 * would meet a null REGISTRY during class loading. The namespace string prefixes every name,
	 * so "vodka" becomes sixteendimensions:vodka. The suppliers run only after this register is
	 * attached to the mod event bus and the item registry event fires; before that, get() on any
	 * field here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sixteendimensions");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily and can be registered in the same load phase as this item.
	 * The two ints are the egg's base and spot colours as packed integers; this egg passes the
	 * same value for both, so its two layers do not differ in colour. Each spawn egg in this class
	 * passes f_40753_ to m_41491_ on its Properties.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.SUN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * First of the block items built by block(); every one of them except STONE_MILLSTONES_WHEAT
	 * and HOP_CROP passes f_40749_. The item's name is not written here but taken from SUN_GRASS's
	 * own id, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> SUN_GRASS = block(SixteendimensionsModBlocks.SUN_GRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_STONE = block(SixteendimensionsModBlocks.SUN_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_LOG = block(SixteendimensionsModBlocks.SUN_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_LEAVES = block(SixteendimensionsModBlocks.SUN_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_BLOCK = block(SixteendimensionsModBlocks.SUN_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_STONE_BRICK = block(SixteendimensionsModBlocks.SUN_STONE_BRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_SPAWN = block(SixteendimensionsModBlocks.SUN_SPAWN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_SUN_TORCH = block(SixteendimensionsModBlocks.DARK_SUN_TORCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_TORCH = block(SixteendimensionsModBlocks.SUN_TORCH, CreativeModeTab.f_40749_);
	/**
	 * Plain items call a no-argument constructor of the mod's own Item subclass, so any stack
	 * size, tab or behaviour lives in that class rather than here. The lambda defers construction,
	 * and a SunIngotItem is created when Forge invokes the supplier during registration, not when
	 * this field is initialized.
	 */
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
	public static final RegistryObject<Item> SUN_WORLD = REGISTRY.register("sun_world", () -> new SunWorldItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> SUN_CORE = REGISTRY.register("sun_core", () -> new SunCoreItem());
	public static final RegistryObject<Item> SUN_1 = REGISTRY.register("sun_1", () -> new Sun1Item());
	public static final RegistryObject<Item> PAPER_INGOT = REGISTRY.register("paper_ingot",
			() -> new PaperIngotItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> FIRE_NUGGEST = REGISTRY.register("fire_nuggest",
			() -> new FireNuggestItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe",
			() -> new FirePickaxeItem());
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe",
			() -> new SunPickaxeItem());
	/**
	 * Unlike the SUN egg, FIRE passes two different colour values, so base and spots are drawn in
	 * distinct colours. The register name carries a _spawn_egg suffix while the field is named
	 * after the entity alone, a pattern each egg in this class follows.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.FIRE, -6015232, -34816,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUN_PLANKS = block(SixteendimensionsModBlocks.SUN_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOT_SUN = REGISTRY.register("hot_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.HOT_SUN, -65536, -41472,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUN_HAMMER = REGISTRY.register("sun_hammer",
			() -> new SunHammerItem());
	public static final RegistryObject<Item> SUN_BATTLE_AXE = REGISTRY.register("sun_battle_axe",
			() -> new SunBattleAxeItem());
	public static final RegistryObject<Item> FIRE_ORE = block(SixteendimensionsModBlocks.FIRE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_INGOT_ORE = block(SixteendimensionsModBlocks.FIRE_INGOT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_DIRT = block(SixteendimensionsModBlocks.SUN_DIRT,
			CreativeModeTab.f_40749_);
	/**
	 * Armor is four separate registrations, one per slot, each built from a nested class of
	 * SunArmorItem. The four entries share nothing here except the outer class, and the same
	 * helmet, chestplate, leggings and boots layout is repeated for AlkoArmorItem further down.
	 */
	public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet",
			() -> new SunArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate",
			() -> new SunArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings",
			() -> new SunArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots",
			() -> new SunArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_BLOCK = block(SixteendimensionsModBlocks.FIRE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Block items are plain BlockItem instances, so any custom behaviour for these entries has to
	 * come from the block class; block() adds nothing but the tab.
	 */
	public static final RegistryObject<Item> SUN_BLOCK_1 = block(SixteendimensionsModBlocks.SUN_BLOCK_1,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_SPEED = REGISTRY.register("fire_speed_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.FIRE_SPEED, -1, -45824,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINI_FIRE = REGISTRY.register("mini_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.MINI_FIRE, -32768, -7389696,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUN_STATUE = block(SixteendimensionsModBlocks.SUN_STATUE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_STAIRS = block(SixteendimensionsModBlocks.SUN_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_SLAB = block(SixteendimensionsModBlocks.SUN_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_FENCE = block(SixteendimensionsModBlocks.SUN_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_WALL = block(SixteendimensionsModBlocks.SUN_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_TRAP_DOOR = block(SixteendimensionsModBlocks.SUN_TRAP_DOOR,
			CreativeModeTab.f_40749_);
	/**
	 * GUIDE_BOOK and the four numbered books are five distinct items, each with its own class. The
	 * number suffix is only part of the name string and means nothing to the register.
	 */
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> GUIDE_BOOK_1 = REGISTRY.register("guide_book_1",
			() -> new GuideBook1Item());
	public static final RegistryObject<Item> GUIDE_BOOK_2 = REGISTRY.register("guide_book_2",
			() -> new GuideBook2Item());
	public static final RegistryObject<Item> GUIDE_BOOK_3 = REGISTRY.register("guide_book_3",
			() -> new GuideBook3Item());
	public static final RegistryObject<Item> GUIDE_BOOK_4 = REGISTRY.register("guide_book_4",
			() -> new GuideBook4Item());
	public static final RegistryObject<Item> SUN_WORLD_PAPER = REGISTRY.register("sun_world_paper",
			() -> new SunWorldPaperItem());
	public static final RegistryObject<Item> FIRES_PAPER = REGISTRY.register("fires_paper",
			() -> new FiresPaperItem());
	public static final RegistryObject<Item> SUN_PAPER = REGISTRY.register("sun_paper", () -> new SunPaperItem());
	public static final RegistryObject<Item> HOT_SUN_PAPER = REGISTRY.register("hot_sun_paper",
			() -> new HotSunPaperItem());
	/**
	 * Register names may use only characters a resource path accepts, such as lowercase letters,
	 * digits and underscores, which is why each name string is lowercase; a capital letter in any
	 * string would make the resource location invalid and registration fail.
	 */
	public static final RegistryObject<Item> DRUNKARD = REGISTRY.register("drunkard_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.DRUNKARD, -65536, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLICE = REGISTRY.register("police_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.POLICE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOPNIK = REGISTRY.register("gopnik_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.GOPNIK, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOPNIK_BOSS = REGISTRY.register("gopnik_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.GOPNIK_BOSS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * POLICE_BOSS and POLICE_GUARD pass the identical colour pair, so the two eggs look the same
	 * in inventories and differ only by name and the entity they spawn.
	 */
	public static final RegistryObject<Item> POLICE_BOSS = REGISTRY.register("police_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.POLICE_BOSS, -16056065, -65536,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLICE_GUARD = REGISTRY.register("police_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.POLICE_GUARD, -16056065, -65536,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOPNIK_GUARD = REGISTRY.register("gopnik_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SixteendimensionsModEntities.GOPNIK_GUARD, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALKO_CRYSTAL = REGISTRY.register("alko_crystal",
			() -> new AlkoCrystalItem());
	/**
	 * ALKO_CRYSTALING is the block-item counterpart of a block, while ALKO_CRYSTAL just above is a
	 * standalone item. They are unrelated registrations with different names, so neither clashes
	 * with the other.
	 */
	public static final RegistryObject<Item> ALKO_CRYSTALING = block(SixteendimensionsModBlocks.ALKO_CRYSTALING,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_INGOT = REGISTRY.register("alko_ingot", () -> new AlkoIngotItem());
	public static final RegistryObject<Item> ALKO_GRASS = block(SixteendimensionsModBlocks.ALKO_GRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_DIRT = block(SixteendimensionsModBlocks.ALKO_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_LOG = block(SixteendimensionsModBlocks.ALKO_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_LEAVES = block(SixteendimensionsModBlocks.ALKO_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_STONE = block(SixteendimensionsModBlocks.ALKO_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_PLANKS = block(SixteendimensionsModBlocks.ALKO_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_STONE_BRICK = block(SixteendimensionsModBlocks.ALKO_STONE_BRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_BLOCKS = block(SixteendimensionsModBlocks.ALKO_BLOCKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_WORLD = REGISTRY.register("alko_world", () -> new AlkoWorldItem());
	public static final RegistryObject<Item> IRON_CAN_BEER = REGISTRY.register("iron_can_beer",
			() -> new IronCanBeerItem());
	public static final RegistryObject<Item> IRON_CAN_COCA_COLA = REGISTRY.register("iron_can_coca_cola",
			() -> new IronCanCocaColaItem());
	public static final RegistryObject<Item> IRON_CAN_SPRITE = REGISTRY.register("iron_can_sprite",
			() -> new IronCanSpriteItem());
	public static final RegistryObject<Item> IRON_CAN_BEER_2 = REGISTRY.register("iron_can_beer_2",
			() -> new IronCanBeer2Item());
	public static final RegistryObject<Item> IRON_CAN_EMPTY = REGISTRY.register("iron_can_empty",
			() -> new IronCanEmptyItem());
	public static final RegistryObject<Item> BOTTLE_BEER = REGISTRY.register("bottle_beer",
			() -> new BottleBeerItem());
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> POLICE_SPAWN = block(SixteendimensionsModBlocks.POLICE_SPAWN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOPNIK_SPAWN = block(SixteendimensionsModBlocks.GOPNIK_SPAWN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_NUGGEST = REGISTRY.register("alko_nuggest",
			() -> new AlkoNuggestItem());
	public static final RegistryObject<Item> ALKO_ORE = block(SixteendimensionsModBlocks.ALKO_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALKO_ARMOR_HELMET = REGISTRY.register("alko_armor_helmet",
			() -> new AlkoArmorItem.Helmet());
	public static final RegistryObject<Item> ALKO_ARMOR_CHESTPLATE = REGISTRY.register("alko_armor_chestplate",
			() -> new AlkoArmorItem.Chestplate());
	public static final RegistryObject<Item> ALKO_ARMOR_LEGGINGS = REGISTRY.register("alko_armor_leggings",
			() -> new AlkoArmorItem.Leggings());
	public static final RegistryObject<Item> ALKO_ARMOR_BOOTS = REGISTRY.register("alko_armor_boots",
			() -> new AlkoArmorItem.Boots());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> COMPACT_MOONSHINE_MACHINE = block(
			SixteendimensionsModBlocks.COMPACT_MOONSHINE_MACHINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSHINE_MACHINE = block(SixteendimensionsModBlocks.MOONSHINE_MACHINE,
			CreativeModeTab.f_40749_);
	/**
	 * The name here comes from the mod's own BARREL block id in the sixteendimensions namespace,
	 * so it cannot collide with a vanilla item of a similar name, which lives in another
	 * namespace.
	 */
	public static final RegistryObject<Item> BARREL = block(SixteendimensionsModBlocks.BARREL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> SUN_POWDER = REGISTRY.register("sun_powder", () -> new SunPowderItem());
	public static final RegistryObject<Item> ALKO_SWORD = REGISTRY.register("alko_sword", () -> new AlkoSwordItem());
	public static final RegistryObject<Item> ALKO_SHOVEL = REGISTRY.register("alko_shovel", () -> new AlkoShovelItem());
	public static final RegistryObject<Item> ALKO_HOE = REGISTRY.register("alko_hoe", () -> new AlkoHoeItem());
	public static final RegistryObject<Item> ALKO_AXE = REGISTRY.register("alko_axe", () -> new AlkoAxeItem());
	public static final RegistryObject<Item> ALKO_PICKAXE = REGISTRY.register("alko_pickaxe",
			() -> new AlkoPickaxeItem());
	public static final RegistryObject<Item> ALKO_HAMMER = REGISTRY.register("alko_hammer", () -> new AlkoHammerItem());
	public static final RegistryObject<Item> STONE_MILLSTONES = block(SixteendimensionsModBlocks.STONE_MILLSTONES,
			CreativeModeTab.f_40749_);
	/**
	 * Passes null where the other block items pass a tab constant. block() forwards it unchanged
	 * to m_41491_, so this BlockItem's Properties are built without any of the tab constants used
	 * elsewhere in this class.
	 */
	public static final RegistryObject<Item> STONE_MILLSTONES_WHEAT = block(
			SixteendimensionsModBlocks.STONE_MILLSTONES_WHEAT,
			null);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	/**
	 * HOP_CROP is the only block item given f_40750_ instead of f_40749_. HOP just below is a
	 * separate plain item, so the crop block's item and the hop item are two different
	 * registrations.
	 */
	public static final RegistryObject<Item> HOP_CROP = block(SixteendimensionsModBlocks.HOP_CROP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOP = REGISTRY.register("hop", () -> new HopItem());
	public static final RegistryObject<Item> SUN_SHEILD = REGISTRY.register("sun_sheild", () -> new SunSheildItem());
	public static final RegistryObject<Item> SUN_SHEILD_21 = REGISTRY.register("sun_sheild_21",
			() -> new SunSheild21Item());
	public static final RegistryObject<Item> DRUNKARD_SPAWN = block(SixteendimensionsModBlocks.DRUNKARD_SPAWN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_BEER = REGISTRY.register("gold_beer", () -> new GoldBeerItem());
	public static final RegistryObject<Item> GOLD_WHISTLE = REGISTRY.register("gold_whistle",
			() -> new GoldWhistleItem());
	public static final RegistryObject<Item> DRUNKARD_STATUE = block(SixteendimensionsModBlocks.DRUNKARD_STATUE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VODKA_SHEILD = REGISTRY.register("vodka_sheild",
			() -> new VodkaSheildItem());
	public static final RegistryObject<Item> VODKA_SHEILD_21 = REGISTRY.register("vodka_sheild_21",
			() -> new VodkaSheild21Item());
	public static final RegistryObject<Item> VODKA_SLAB = block(SixteendimensionsModBlocks.VODKA_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VODKA_STAIRS = block(SixteendimensionsModBlocks.VODKA_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VODKA_FENCE = block(SixteendimensionsModBlocks.VODKA_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VODKA_STONE_WALL = block(SixteendimensionsModBlocks.VODKA_STONE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VODKA_TRAP_DOOR = block(SixteendimensionsModBlocks.VODKA_TRAP_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * New entries belong after this one, or anywhere below REGISTRY. Their position only decides
	 * the order in which suppliers are queued and later invoked, since each register call just
	 * records a name and a supplier, but every name string must be one not used by any earlier
	 * entry.
	 */
	public static final RegistryObject<Item> ALKO_GUIDE_BOOK = REGISTRY.register("alko_guide_book",
			() -> new AlkoGuideBookItem());

	/**
	 * Builds the BlockItem registration for a block RegistryObject. It is static so field
	 * initializers can call it, and it reads REGISTRY, so it works only after REGISTRY has been
	 * set. The block argument must already carry an id, which a Forge RegistryObject has from
	 * creation even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once to form the item name, but block.get() stays inside the lambda:
		// at class-load time the block has not been registered, and Forge runs item registration
		// after block registration, so get() returns the block by the time the supplier runs.
		// Calling get() outside the lambda would fail during class loading. The tab is captured by
		// the lambda and handed to m_41491_ on a fresh Properties each time the supplier is
		// called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
