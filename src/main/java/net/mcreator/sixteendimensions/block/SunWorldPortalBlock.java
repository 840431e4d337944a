/*
 * Defines a portal-style Block tied to one fixed dimension key. Contact reported through m_7892_
 * is forwarded to WorldPortalProcedure.travel, which receives the key. Unlike the other blocks in
 * this package shown here, it sets no SoundType and does not override m_7381_.
 */
package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.procedures.WorldPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SunWorldPortalBlock extends Block {
	/**
	 * A ResourceLocation string splits at the colon, giving namespace sixteendimensions and path
	 * sun_world; the key is built once and shared by every call below.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sixteendimensions:sun_world"));

	/**
	 * Passes -1 and 3600000 to m_60913_, unlike every other block in this package, and adds
	 * m_60910_ like SunTorchBlock.
	 */
	public SunWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	/**
	 * Forwards world, pos, entity and the fixed DIMENSION key on each invocation; the procedure
	 * handles the move, and this method adds no filtering of its own.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		WorldPortalProcedure.travel(world, pos, entity, DIMENSION);
	}
}
