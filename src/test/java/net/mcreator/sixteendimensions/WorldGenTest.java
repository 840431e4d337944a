/*
 * Checks world generation: which biomes carry which placed features, and that ore features place
 * only in their dimension and only on their host stone. It also checks the spawn lists of the mod
 * biomes and where the tree decorators put their blocks. Finally, a complete frame lit with the
 * world item must build a portal that takes the player to that dimension and back. Each test
 * starts its own Game.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBiomes;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.mcreator.sixteendimensions.world.features.AlkoPoliceFeature;
import net.mcreator.sixteendimensions.world.features.ores.AlkoOreFeature;
import net.mcreator.sixteendimensions.world.features.ores.FireOreFeature;
import net.mcreator.sixteendimensions.world.features.treedecorators.SunMoreTreesFruitDecorator;
import net.mcreator.sixteendimensions.world.features.treedecorators.SunMoreTreesLeaveDecorator;
import net.mcreator.sixteendimensions.world.features.treedecorators.SunPlantTrunkDecorator;
import net.mcreator.sixteendimensions.world.features.treedecorators.SunTreesFruitDecorator;
import net.mcreator.sixteendimensions.world.features.treedecorators.SunTreesLeaveDecorator;
import net.mcreator.sixteendimensions.world.features.treedecorators.SunTreesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Game;

class WorldGenTest {
	static final BlockPos POS = new BlockPos(5, 40, 5);

	static boolean has(String biome, Object placed) {
		// Looks the biome up by id and reports whether any of the generation step lists returned
		// by m_47818_ contains placed.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().stream().anyMatch(step -> step.contains(placed));
	}

	@Test
	void featuresGoToTheBiomesOfTheirSetOrToEveryBiome() {
		Game.start();
		// The alko ore must be in every registered biome, vanilla ones included.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(has(biome.toString(), AlkoOreFeature.placedFeature()), biome.toString());
		// Each feature gets one biome where it must appear and one where it must not.
		assertTrue(has("sixteendimensions:sun_plant", FireOreFeature.placedFeature()));
		assertFalse(has("sixteendimensions:alko_forest", FireOreFeature.placedFeature()));
		assertTrue(has("sixteendimensions:alko_plant", AlkoPoliceFeature.placedFeature()));
		assertFalse(has("sixteendimensions:sun_trees", AlkoPoliceFeature.placedFeature()));
	}

	static boolean placeOre(Feature<OreConfiguration> feature, PlacedFeature placed, ServerLevel level, Block stone) {
		level.m_46597_(POS, stone.m_49966_());
		// Puts stone at POS, then runs the feature at POS with a fixed seed of 0 and the ore
		// configuration taken from placed, returning the feature's own success flag. The fixed
		// seed makes each run repeatable.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(0), POS, (OreConfiguration) placed.f_191775_().m_203334_().f_65378_()));
	}

	@Test
	void oresArePlacedOnlyInTheirDimensionAndOnlyOnTheirStone() {
		Game game = Game.start();
		ServerLevel sun = game.level("sixteendimensions:sun_world"), alko = game.level("sixteendimensions:alko_world");
		// The same fire ore on SUN_STONE fails in the overworld but succeeds in sun_world and
		// turns POS into FIRE_ORE, so the dimension decides here.
		assertFalse(placeOre(FireOreFeature.FEATURE, FireOreFeature.placedFeature().m_203334_(), game.overworld(), SixteendimensionsModBlocks.SUN_STONE.get()));
		assertTrue(placeOre(FireOreFeature.FEATURE, FireOreFeature.placedFeature().m_203334_(), sun, SixteendimensionsModBlocks.SUN_STONE.get()));
		assertSame(SixteendimensionsModBlocks.FIRE_ORE.get(), sun.m_8055_(POS).m_60734_());
		// In alko_world the alko ore fails on SUN_STONE and leaves it in place, but succeeds on
		// ALKO_STONE, so the host stone decides here.
		assertFalse(placeOre(AlkoOreFeature.FEATURE, AlkoOreFeature.placedFeature().m_203334_(), alko, SixteendimensionsModBlocks.SUN_STONE.get()));
		assertSame(SixteendimensionsModBlocks.SUN_STONE.get(), alko.m_8055_(POS).m_60734_());
		assertTrue(placeOre(AlkoOreFeature.FEATURE, AlkoOreFeature.placedFeature().m_203334_(), alko, SixteendimensionsModBlocks.ALKO_STONE.get()));
		assertSame(SixteendimensionsModBlocks.ALKO_ORE.get(), alko.m_8055_(POS).m_60734_());
	}

	@Test
	void theSevenBiomesBuildWithTheirSpawns() {
		Game.start();
		for (RegistryObject<Biome> biome : List.of(SixteendimensionsModBiomes.SUN_BIOME, SixteendimensionsModBiomes.SUN_PLANT, SixteendimensionsModBiomes.SUN_MORE_TREES,
				SixteendimensionsModBiomes.SUN_TREES, SixteendimensionsModBiomes.SUN_BIG_TREES))
			assertTrue(biome.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == SixteendimensionsModEntities.FIRE.get()));
		for (RegistryObject<Biome> biome : List.of(SixteendimensionsModBiomes.ALKO_FOREST, SixteendimensionsModBiomes.ALKO_PLANT))
			assertEquals(List.of(SixteendimensionsModEntities.POLICE.get(), SixteendimensionsModEntities.GOPNIK.get()),
					biome.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList());
	}

	@Test
	void decoratorsPlaceTheirBlockUnderLeavesBesideTheTrunkOrBelowIt() {
		Game game = Game.start();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Builds a SUN_LOG column at 0,0 from y 70 to 109. The 40 leaf positions along y 120 are
		// only handed to the decorators and are never placed as blocks.
		for (int i = 0; i < 40; i++) {
			logs.add(new BlockPos(0, 70 + i, 0));
			game.overworld().m_46597_(logs.get(i), SixteendimensionsModBlocks.SUN_LOG.get().m_49966_());
			leaves.add(new BlockPos(i, 120, 1));
		}
		for (TreeDecorator decorator : List.of(SunTreesLeaveDecorator.INSTANCE, SunMoreTreesLeaveDecorator.INSTANCE, SunTreesFruitDecorator.INSTANCE, SunMoreTreesFruitDecorator.INSTANCE,
				SunTreesTrunkDecorator.INSTANCE, SunPlantTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Placements go into the map through placed::put instead of the level, so the map
			// holds exactly what each decorator would place. A second write to the same position
			// overwrites the first. Random(3) keeps runs repeatable.
			decorator.m_142741_(game.overworld(), placed::put, new Random(3), logs, leaves);
			assertFalse(placed.isEmpty(), decorator.toString());
			// The regex maps SunTreesLeaveDecorator and SunMoreTreesLeaveDecorator to "Leave", and
			// the Fruit decorators to "Fruit". SunTreesTrunkDecorator becomes "Trunk", while
			// SunPlantTrunkDecorator keeps "SunPlantTrunk" because "Sun" is not followed by
			// "Trees". Both trunk forms fall to the log branch below.
			String kind = decorator.getClass().getSimpleName().replaceAll("Sun(More)?Trees|Decorator", "");
			placed.forEach((pos, state) -> {
				assertSame(kind.equals("Leave") ? SixteendimensionsModBlocks.SUN_LEAVES.get() : kind.equals("Fruit") ? SixteendimensionsModBlocks.SUN_BLOCK.get()
						: SixteendimensionsModBlocks.SUN_LOG.get(), state.m_60734_());
				// A Leave placement needs its m_7494_ neighbour in leaves. A Fruit placement needs
				// m_123342_ of at least 70 and |m_123341_|+|m_123343_| equal to 1, one of four
				// spots around the column at 0,0. A trunk placement needs a log at m_7494_ while
				// not being a log itself.
				assertTrue(kind.equals("Leave") ? leaves.contains(pos.m_7494_()) : kind.equals("Fruit") ? pos.m_123342_() >= 70 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1
						: logs.contains(pos.m_7494_()) && !logs.contains(pos), kind);
			});
		}
	}

	@Test
	void aFullFrameLightsAPortalThatTakesThePlayerThereAndBack() {
		// Each row holds the frame block, the lighting item, the portal block and the dimension
		// id, read back by index with unchecked casts.
		Object[][] worlds = { { SixteendimensionsModBlocks.SUN_BLOCK, SixteendimensionsModItems.SUN_WORLD, SixteendimensionsModBlocks.SUN_WORLD_PORTAL, "sixteendimensions:sun_world" },
				{ SixteendimensionsModBlocks.ALKO_BLOCKS, SixteendimensionsModItems.ALKO_WORLD, SixteendimensionsModBlocks.ALKO_WORLD_PORTAL, "sixteendimensions:alko_world" } };
		for (Object[] world : worlds) {
			Game game = Game.start();
			ServerLevel overworld = game.overworld();
			Block frame = ((RegistryObject<Block>) world[0]).get(), portal = ((RegistryObject<Block>) world[2]).get();
			// Builds the border of a 4-by-5 frame at x 0, z 0 to 3 and y 64 to 68, leaving a
			// 2-by-3 opening at z 1 to 2 and y 65 to 67.
			for (int a = 0; a < 4; a++)
				for (int b = 0; b < 5; b++)
					if (a == 0 || a == 3 || b == 0 || b == 4)
						overworld.m_46597_(new BlockPos(0, 64 + b, a), frame.m_49966_());
			// Removes the corner at (0, 68, 3), so the first lighting attempt on the incomplete
			// frame must not create a portal.
			overworld.m_7471_(new BlockPos(0, 68, 3), false);
			game.give(new ItemStack(((RegistryObject<net.minecraft.world.item.Item>) world[1]).get()));
			game.useItemOn(new BlockPos(0, 64, 1), Direction.UP);
			assertFalse(overworld.m_8055_(new BlockPos(0, 65, 1)).m_60713_(portal));
			// Restoring the corner completes the frame; the second attempt must fill all six
			// opening blocks with portal.
			overworld.m_46597_(new BlockPos(0, 68, 3), frame.m_49966_());
			game.useItemOn(new BlockPos(0, 64, 1), Direction.UP);
			for (int a = 1; a < 3; a++)
				for (int b = 1; b < 4; b++)
					assertTrue(overworld.m_8055_(new BlockPos(0, 64 + b, a)).m_60713_(portal));
			// After the two uses, the held item's m_41773_ must read 1.
			assertEquals(1, game.player.m_21205_().m_41773_());
			game.stepInto(game.player, new BlockPos(0, 65, 1));
			ServerLevel there = game.level((String) world[3]);
			assertSame(there, game.player.f_19853_);
			// The player must arrive at exactly 0.5, 0.0, 1.5 in the target level.
			assertEquals(List.of(0.5, 0.0, 1.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
			// A single portal block placed by hand in the target level is enough to step back
			// through.
			there.m_46597_(new BlockPos(0, 10, 1), portal.m_49966_());
			game.stepInto(game.player, new BlockPos(0, 10, 1));
			assertSame(overworld, game.player.f_19853_);
			// The return trip must leave the player at y 69, one above the frame's top row at y
			// 68.
			assertEquals(69, game.player.m_20186_());
		}
	}
}
