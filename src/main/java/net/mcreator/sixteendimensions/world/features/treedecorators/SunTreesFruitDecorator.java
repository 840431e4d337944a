/*
 * Tree decorator that gives each log a 1-in-10 chance to place SUN_BLOCK on one random horizontal
 * neighbour, if Feature.m_65810_ accepts that spot. A single shared INSTANCE goes through a unit
 * codec, and its TreeDecoratorType is registered in ForgeRegistries.TREE_DECORATOR_TYPES when the
 * class initialises.
 */
package net.mcreator.sixteendimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SunTreesFruitDecorator extends TreeDecorator {
	public static final SunTreesFruitDecorator INSTANCE = new SunTreesFruitDecorator();
	/**
	 * Codec.unit encodes no data and always decodes to INSTANCE.
	 */
	public static Codec<SunTreesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("sun_trees_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockPos -> {
			// Only 1 of the 10 values passes, so about a tenth of the logs get a fruit attempt; a
			// 7-log trunk averages 0.7.
			if (random.nextInt(10) == 0) {
				// values()[2..5] are the four horizontal directions
				BlockPos blockPos2 = blockPos.m_142300_(Direction.values()[2 + random.nextInt(4)]);
				if (Feature.m_65810_(levelReader, blockPos2)) {
					blockSetter.accept(blockPos2, SixteendimensionsModBlocks.SUN_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
