// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements FeatureConfiguration {
	private final IntProvider height;
	private final BlockStateProvider state;

	private BlockColumnConfiguration(IntProvider height, BlockStateProvider state) {
		this.height = height;
		this.state = state;
	}

	/**
	 * Minecraft also sets an upward direction and air-only placement here.
	 */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
