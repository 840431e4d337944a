// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only records its arguments and tests nothing, while Minecraft's predicates are checked against
 * the world.
 */
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	private final List<Object> values;

	private BlockPredicate(Object... values) {
		this.values = List.of(values);
	}

	public static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate(first, second);
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate(state, offset);
	}
}
