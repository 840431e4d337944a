// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps the predicate but never tests it, unlike Minecraft's filter.
 */
public class BlockPredicateFilter extends PlacementModifier {
	private BlockPredicateFilter(BlockPredicate predicate) {
		super(predicate);
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
