// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, this ignores settings, pivot and random entirely.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((at, state) -> level.m_7731_(pos.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
