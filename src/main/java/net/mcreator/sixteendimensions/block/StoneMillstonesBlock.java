/*
 * Declares a stone block that owns a StoneMillstonesBlockEntity. A server player's use opens that
 * entity's menu, and a change to a different block spills its container. A static hook sets the
 * render layer of the registered STONE_MILLSTONES, and the loot is one stack of the block.
 */
package net.mcreator.sixteendimensions.block;

import java.util.List;

import net.mcreator.sixteendimensions.block.entity.StoneMillstonesBlockEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StoneMillstonesBlock extends Block implements EntityBlock {
	public StoneMillstonesBlock() {
		// The stone chain with the pair 1.5 and 6 and a trailing m_60955_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Returns a single stack of this block, whatever the context holds.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * Only a ServerPlayer facing a MenuProvider entity at pos gets a menu. The result is SUCCESS
	 * even when no menu opens, including every client-side call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider be)
			NetworkHooks.openGui(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a separate block entity for each placed block at its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoneMillstonesBlockEntity(pos, state);
	}

	/**
	 * A same-block state change leaves the body unrun, so the entity and its items are kept.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			// Contents are spilled before super runs, while world.m_7702_ still returns the
			// entity.
			if (world.m_7702_(pos) instanceof Container container)
				Containers.m_19002_(world, pos, container);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Calls .get() on STONE_MILLSTONES, so it belongs after block registration. It uses client
	 * renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SixteendimensionsModBlocks.STONE_MILLSTONES.get(), RenderType.m_110463_());
	}
}
