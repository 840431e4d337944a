// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		owner.m_7892_(this, world, pos, entity);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return owner.m_7381_(this, builder);
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}";
	}
}
