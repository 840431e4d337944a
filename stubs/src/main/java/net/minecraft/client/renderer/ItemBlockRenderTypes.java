// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, type::equals);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// No vanilla blocks are preset here, so any block that was never registered counts as
		// solid only.
		return blockRenderChecks.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}
}
