/*
 * Hangs an extra sun log below trunk logs during tree generation, through a decorator registered
 * as its own type. When the class loads, INSTANCE is created, then a unit codec returning it, then
 * a type built from that codec, and the static block names and registers the type. m_6663_ returns
 * the type, and m_142741_ walks over the logs.
 */
package net.mcreator.sixteendimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SunPlantTrunkDecorator extends TrunkVineDecorator {
	public static final SunPlantTrunkDecorator INSTANCE = new SunPlantTrunkDecorator();
	/**
	 * The codec never reads data, so every use yields the same INSTANCE.
	 */
	public static Codec<SunPlantTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registration happens once, on the class's first load, and requires tdt from the
		// preceding line.
		tdt.setRegistryName("sun_plant_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Each log draws from random once, so about two logs in three (nextInt(3) of 1 or 2) go on
		// to the check, which fills the air below that log.
		logPositions.forEach(blockPos -> {
			// The draw comes first, so random advances exactly once per log, and an empty log list
			// leaves random untouched.
			if (random.nextInt(3) > 0) {
				BlockPos blockPos2 = blockPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockPos2)) {
					// Sends SUN_LOG's default state to blockSetter for the spot below the log.
					blockSetter.accept(blockPos2, SixteendimensionsModBlocks.SUN_LOG.get().m_49966_());
				}
			}
		});
	}
}
