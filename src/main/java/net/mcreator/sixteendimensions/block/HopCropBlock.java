/*
 * Declares a stacking crop. AGE counts random ticks, and when it wraps the block places a copy at
 * pos.m_7494_(). This happens only while the run of hop blocks found by walking pos.m_6625_ is
 * shorter than three. It also returns itself as loot and has a render-layer hook.
 */
package net.mcreator.sixteendimensions.block;

import java.util.List;
import java.util.Random;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HopCropBlock extends Block {
	/**
	 * A shared property from BlockStateProperties. It is added in m_7926_ and starts at 0 in the
	 * default state.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.f_61410_;

	public HopCropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60977_());
		// The default state has age 0, so every newly placed block, including one placed by
		// growth, counts from zero.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	/**
	 * Adds AGE to the state definition. Without it, the m_61124_(AGE, ...) calls would have no
	 * property on this block to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Nothing happens unless world.m_46859_ holds for pos.m_7494_(), the same position the new
		// block is later written to.
		if (world.m_46859_(pos.m_7494_())) {
			// Counts this block plus each hop block at pos.m_6625_(1), pos.m_6625_(2) and onward,
			// until one is not this block. With one hop block beneath, height ends at 2.
			int height = 1;
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
				height++;
			// Height 1 or 2 keeps ageing. At 3 or more the block stops changing entirely.
			if (height < 3) {
				int age = state.m_61143_(AGE);
				// At age 15, a fresh default-state block goes to pos.m_7494_() with flag 3 and
				// this block resets to 0. Otherwise the age rises by one, for example 7 to 8,
				// written with flag 4.
				if (age == 15)
					world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
				world.m_7731_(pos, state.m_61124_(AGE, age == 15 ? 0 : age + 1), 4);
			}
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * Calls .get() on HOP_CROP, so it needs completed block registration. It relies on client
	 * renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SixteendimensionsModBlocks.HOP_CROP.get(), RenderType.m_110463_());
	}
}
