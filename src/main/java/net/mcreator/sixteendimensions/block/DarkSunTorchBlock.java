/*
 * Declares a wooden block whose use action is delegated to
 * DarkSunTorchOnBlockRightClickedProcedure, with the procedure's boolean choosing the result. It
 * also has a self loot list and a render-layer hook.
 */
package net.mcreator.sixteendimensions.block;

import java.util.List;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.procedures.DarkSunTorchOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class DarkSunTorchBlock extends Block {
	public DarkSunTorchBlock() {
		// The wood material and sound with the pair 0.5 and 0.5, followed by m_60910_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	/**
	 * Returns a single stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * Passes the world, the three integer components of pos and the player. A true result gives
	 * SUCCESS. A false result gives PASS, which leaves the use unhandled by this block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return DarkSunTorchOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	/**
	 * Reads DARK_SUN_TORCH through .get(), so block registration must be done first. It uses
	 * client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SixteendimensionsModBlocks.DARK_SUN_TORCH.get(), RenderType.m_110463_());
	}
}
