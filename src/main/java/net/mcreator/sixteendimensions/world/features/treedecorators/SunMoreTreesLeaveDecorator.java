/*
 * Tree decorator that gives each leaf position a 1-in-4 chance to put SUN_LEAVES at the neighbour
 * from m_7495_, if Feature.m_65810_ accepts it. It extends LeaveVineDecorator but overrides
 * m_142741_ without calling super, so only this placement runs. INSTANCE, the unit codec and the
 * registration work as in the fruit decorators.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SunMoreTreesLeaveDecorator extends LeaveVineDecorator {
	public static final SunMoreTreesLeaveDecorator INSTANCE = new SunMoreTreesLeaveDecorator();
	/**
	 * Codec.unit stores nothing and always decodes back to INSTANCE.
	 */
	public static Codec<SunMoreTreesLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// tdt is already set by the field initialisers above, which run before this block.
		tdt.setRegistryName("sun_more_trees_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		leafPositions.forEach(blockPos -> {
			// 1 of 4 values passes, so a tree with 40 leaf positions averages 10 attempts.
			if (random.nextInt(4) == 0) {
				BlockPos blockPos2 = blockPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockPos2)) {
					blockSetter.accept(blockPos2, SixteendimensionsModBlocks.SUN_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
