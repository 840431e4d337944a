/*
 * Declares every block of the "sixteendimensions" mod as a deferred Forge registry entry and sets
 * client render layers for some of them. Each public field is a handle whose supplier builds the
 * block only when Forge runs block registration, so get() on a field gives the instance only after
 * that event has run. The nested client-only subscriber runs later, at client setup, and calls
 * registerRenderLayer on a fixed list of block classes. REGISTRY itself must be registered on the
 * mod event bus for any of these entries to be created.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.block.AlkoBlocksBlock;
import net.mcreator.sixteendimensions.block.AlkoCrystalingBlock;
import net.mcreator.sixteendimensions.block.AlkoDirtBlock;
import net.mcreator.sixteendimensions.block.AlkoGrassBlock;
import net.mcreator.sixteendimensions.block.AlkoLeavesBlock;
import net.mcreator.sixteendimensions.block.AlkoLogBlock;
import net.mcreator.sixteendimensions.block.AlkoOreBlock;
import net.mcreator.sixteendimensions.block.AlkoPlanksBlock;
import net.mcreator.sixteendimensions.block.AlkoStoneBlock;
import net.mcreator.sixteendimensions.block.AlkoStoneBrickBlock;
import net.mcreator.sixteendimensions.block.AlkoWorldPortalBlock;
import net.mcreator.sixteendimensions.block.BarrelBlock;
import net.mcreator.sixteendimensions.block.CompactMoonshineMachineBlock;
import net.mcreator.sixteendimensions.block.DarkSunTorchBlock;
import net.mcreator.sixteendimensions.block.DrunkardSpawnBlock;
import net.mcreator.sixteendimensions.block.DrunkardStatueBlock;
import net.mcreator.sixteendimensions.block.FireBlockBlock;
import net.mcreator.sixteendimensions.block.FireIngotOreBlock;
import net.mcreator.sixteendimensions.block.FireOreBlock;
import net.mcreator.sixteendimensions.block.GopnikSpawnBlock;
import net.mcreator.sixteendimensions.block.HopCropBlock;
import net.mcreator.sixteendimensions.block.MoonshineMachineBlock;
import net.mcreator.sixteendimensions.block.PoliceSpawnBlock;
import net.mcreator.sixteendimensions.block.StoneMillstonesBlock;
import net.mcreator.sixteendimensions.block.StoneMillstonesWheatBlock;
import net.mcreator.sixteendimensions.block.SunBlock1Block;
import net.mcreator.sixteendimensions.block.SunBlockBlock;
import net.mcreator.sixteendimensions.block.SunDirtBlock;
import net.mcreator.sixteendimensions.block.SunFenceBlock;
import net.mcreator.sixteendimensions.block.SunGrassBlock;
import net.mcreator.sixteendimensions.block.SunLeavesBlock;
import net.mcreator.sixteendimensions.block.SunLogBlock;
import net.mcreator.sixteendimensions.block.SunPlanksBlock;
import net.mcreator.sixteendimensions.block.SunSlabBlock;
import net.mcreator.sixteendimensions.block.SunSpawnBlock;
import net.mcreator.sixteendimensions.block.SunStairsBlock;
import net.mcreator.sixteendimensions.block.SunStatueBlock;
import net.mcreator.sixteendimensions.block.SunStoneBlock;
import net.mcreator.sixteendimensions.block.SunStoneBrickBlock;
import net.mcreator.sixteendimensions.block.SunTorchBlock;
import net.mcreator.sixteendimensions.block.SunTrapDoorBlock;
import net.mcreator.sixteendimensions.block.SunWallBlock;
import net.mcreator.sixteendimensions.block.SunWorldPortalBlock;
import net.mcreator.sixteendimensions.block.VodkaFenceBlock;
import net.mcreator.sixteendimensions.block.VodkaSlabBlock;
import net.mcreator.sixteendimensions.block.VodkaStairsBlock;
import net.mcreator.sixteendimensions.block.VodkaStoneWallBlock;
import net.mcreator.sixteendimensions.block.VodkaTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus one RegistryObject per block, all created when the
 * class is first loaded.
 */
public class SixteendimensionsModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "sun_grass" is stored as
	 * "sixteendimensions:sun_grass"; changing it or any path string changes the ids saved in
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sixteendimensions");
	/**
	 * Each lambda is a supplier rather than a ready block, so the constructor runs inside Forge's
	 * registration pass instead of at class load, when block registration has not yet run.
	 */
	public static final RegistryObject<Block> SUN_GRASS = REGISTRY.register("sun_grass", () -> new SunGrassBlock());
	public static final RegistryObject<Block> SUN_STONE = REGISTRY.register("sun_stone", () -> new SunStoneBlock());
	public static final RegistryObject<Block> SUN_LOG = REGISTRY.register("sun_log", () -> new SunLogBlock());
	public static final RegistryObject<Block> SUN_LEAVES = REGISTRY.register("sun_leaves", () -> new SunLeavesBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> SUN_STONE_BRICK = REGISTRY.register("sun_stone_brick", () -> new SunStoneBrickBlock());
	public static final RegistryObject<Block> SUN_SPAWN = REGISTRY.register("sun_spawn", () -> new SunSpawnBlock());
	public static final RegistryObject<Block> DARK_SUN_TORCH = REGISTRY.register("dark_sun_torch", () -> new DarkSunTorchBlock());
	public static final RegistryObject<Block> SUN_TORCH = REGISTRY.register("sun_torch", () -> new SunTorchBlock());
	public static final RegistryObject<Block> SUN_WORLD_PORTAL = REGISTRY.register("sun_world_portal", () -> new SunWorldPortalBlock());
	public static final RegistryObject<Block> SUN_PLANKS = REGISTRY.register("sun_planks", () -> new SunPlanksBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> FIRE_INGOT_ORE = REGISTRY.register("fire_ingot_ore", () -> new FireIngotOreBlock());
	public static final RegistryObject<Block> SUN_DIRT = REGISTRY.register("sun_dirt", () -> new SunDirtBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	/**
	 * A separate entry from SUN_BLOCK above with its own id and class, not a variant of the same
	 * block.
	 */
	public static final RegistryObject<Block> SUN_BLOCK_1 = REGISTRY.register("sun_block_1", () -> new SunBlock1Block());
	public static final RegistryObject<Block> SUN_STATUE = REGISTRY.register("sun_statue", () -> new SunStatueBlock());
	public static final RegistryObject<Block> SUN_STAIRS = REGISTRY.register("sun_stairs", () -> new SunStairsBlock());
	public static final RegistryObject<Block> SUN_SLAB = REGISTRY.register("sun_slab", () -> new SunSlabBlock());
	public static final RegistryObject<Block> SUN_FENCE = REGISTRY.register("sun_fence", () -> new SunFenceBlock());
	public static final RegistryObject<Block> SUN_WALL = REGISTRY.register("sun_wall", () -> new SunWallBlock());
	public static final RegistryObject<Block> SUN_TRAP_DOOR = REGISTRY.register("sun_trap_door", () -> new SunTrapDoorBlock());
	/**
	 * From here on the entries use the "alko_" prefix; the order of register calls sets
	 * registration order, not how the blocks relate in game.
	 */
	public static final RegistryObject<Block> ALKO_CRYSTALING = REGISTRY.register("alko_crystaling", () -> new AlkoCrystalingBlock());
	public static final RegistryObject<Block> ALKO_GRASS = REGISTRY.register("alko_grass", () -> new AlkoGrassBlock());
	public static final RegistryObject<Block> ALKO_DIRT = REGISTRY.register("alko_dirt", () -> new AlkoDirtBlock());
	public static final RegistryObject<Block> ALKO_LOG = REGISTRY.register("alko_log", () -> new AlkoLogBlock());
	public static final RegistryObject<Block> ALKO_LEAVES = REGISTRY.register("alko_leaves", () -> new AlkoLeavesBlock());
	public static final RegistryObject<Block> ALKO_STONE = REGISTRY.register("alko_stone", () -> new AlkoStoneBlock());
	public static final RegistryObject<Block> ALKO_PLANKS = REGISTRY.register("alko_planks", () -> new AlkoPlanksBlock());
	public static final RegistryObject<Block> ALKO_STONE_BRICK = REGISTRY.register("alko_stone_brick", () -> new AlkoStoneBrickBlock());
	public static final RegistryObject<Block> ALKO_BLOCKS = REGISTRY.register("alko_blocks", () -> new AlkoBlocksBlock());
	public static final RegistryObject<Block> ALKO_WORLD_PORTAL = REGISTRY.register("alko_world_portal", () -> new AlkoWorldPortalBlock());
	public static final RegistryObject<Block> POLICE_SPAWN = REGISTRY.register("police_spawn", () -> new PoliceSpawnBlock());
	public static final RegistryObject<Block> GOPNIK_SPAWN = REGISTRY.register("gopnik_spawn", () -> new GopnikSpawnBlock());
	public static final RegistryObject<Block> ALKO_ORE = REGISTRY.register("alko_ore", () -> new AlkoOreBlock());
	public static final RegistryObject<Block> COMPACT_MOONSHINE_MACHINE = REGISTRY.register("compact_moonshine_machine", () -> new CompactMoonshineMachineBlock());
	public static final RegistryObject<Block> MOONSHINE_MACHINE = REGISTRY.register("moonshine_machine", () -> new MoonshineMachineBlock());
	/**
	 * The path "barrel" does not clash with the vanilla barrel because the namespace above makes
	 * it "sixteendimensions:barrel".
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> STONE_MILLSTONES = REGISTRY.register("stone_millstones", () -> new StoneMillstonesBlock());
	/**
	 * Registered as its own block with its own class, separate from STONE_MILLSTONES above, so
	 * each keeps its own id.
	 */
	public static final RegistryObject<Block> STONE_MILLSTONES_WHEAT = REGISTRY.register("stone_millstones_wheat", () -> new StoneMillstonesWheatBlock());
	public static final RegistryObject<Block> HOP_CROP = REGISTRY.register("hop_crop", () -> new HopCropBlock());
	public static final RegistryObject<Block> DRUNKARD_SPAWN = REGISTRY.register("drunkard_spawn", () -> new DrunkardSpawnBlock());
	public static final RegistryObject<Block> DRUNKARD_STATUE = REGISTRY.register("drunkard_statue", () -> new DrunkardStatueBlock());
	/**
	 * The "vodka_" entries follow the same supplier pattern; none of them is created until
	 * registration runs.
	 */
	public static final RegistryObject<Block> VODKA_SLAB = REGISTRY.register("vodka_slab", () -> new VodkaSlabBlock());
	public static final RegistryObject<Block> VODKA_STAIRS = REGISTRY.register("vodka_stairs", () -> new VodkaStairsBlock());
	public static final RegistryObject<Block> VODKA_FENCE = REGISTRY.register("vodka_fence", () -> new VodkaFenceBlock());
	public static final RegistryObject<Block> VODKA_STONE_WALL = REGISTRY.register("vodka_stone_wall", () -> new VodkaStoneWallBlock());
	public static final RegistryObject<Block> VODKA_TRAP_DOOR = REGISTRY.register("vodka_trap_door", () -> new VodkaTrapDoorBlock());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client render
	 * code is not present, and Bus.MOD routes mod lifecycle events such as FMLClientSetupEvent to
	 * it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registries are filled, so the blocks exist when render layers
		 * are set. Only the 20 classes named below get registerRenderLayer called, out of the 48
		 * blocks registered above. A new block whose class defines that method is not picked up
		 * automatically and must be added to this list.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DarkSunTorchBlock.registerRenderLayer();
			SunTorchBlock.registerRenderLayer();
			SunStatueBlock.registerRenderLayer();
			SunStairsBlock.registerRenderLayer();
			SunSlabBlock.registerRenderLayer();
			SunFenceBlock.registerRenderLayer();
			SunWallBlock.registerRenderLayer();
			SunTrapDoorBlock.registerRenderLayer();
			CompactMoonshineMachineBlock.registerRenderLayer();
			MoonshineMachineBlock.registerRenderLayer();
			BarrelBlock.registerRenderLayer();
			StoneMillstonesBlock.registerRenderLayer();
			StoneMillstonesWheatBlock.registerRenderLayer();
			HopCropBlock.registerRenderLayer();
			DrunkardStatueBlock.registerRenderLayer();
			VodkaSlabBlock.registerRenderLayer();
			VodkaStairsBlock.registerRenderLayer();
			VodkaFenceBlock.registerRenderLayer();
			VodkaStoneWallBlock.registerRenderLayer();
			VodkaTrapDoorBlock.registerRenderLayer();
		}
	}
}
