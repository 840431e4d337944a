/*
 * Lights and uses a rectangular portal. light looks for a 4-wide, 5-tall ring of the frame block
 * around pos, in the X or Z plane, whose six inner cells all pass m_60795_, and fills those cells
 * with the portal block's default state. travel sends an entity to the given dimension, or to
 * Level.f_46428_ when it is already there. It lands at the centre of the column at pos, at the
 * height from the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.sixteendimensions.procedures;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class WorldPortalProcedure {
	public static boolean light(LevelAccessor world, BlockPos pos, Block frame, Block portal) {
		for (int axis = 0; axis < 2; axis++)
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 5; j++) {
					// corner steps back i along the axis and down j, so every 4x5 frame whose
					// footprint holds pos is tried, axis 0 first; i=3, j=4 tests the frame with
					// pos at its far upper corner.
					BlockPos corner = at(pos, axis, -i, -j);
					if (isFrame(world, corner, axis, frame)) {
						// Only the inner cells (a 1 to 2, b 1 to 3) change, so the frame stays,
						// and the first match ends the search with true.
						for (int a = 1; a < 3; a++)
							for (int b = 1; b < 4; b++)
								world.m_7731_(at(corner, axis, a, b), portal.m_49966_(), 3);
						return true;
					}
				}
		return false;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos corner, int axis, Block frame) {
		for (int a = 0; a < 4; a++)
			for (int b = 0; b < 5; b++) {
				BlockState state = world.m_8055_(at(corner, axis, a, b));
				// Ring cells (a is 0 or 3, or b is 0 or 4) must be the frame block and the inner
				// cells must pass m_60795_; a single failure rejects this corner.
				if (a == 0 || a == 3 || b == 0 || b == 4 ? !state.m_60713_(frame) : !state.m_60795_())
					return false;
			}
		return true;
	}

	private static BlockPos at(BlockPos pos, int axis, int a, int b) {
		// axis 0 lays a along X and axis 1 along Z; b is always vertical.
		return pos.m_142082_(axis == 0 ? a : 0, b, axis == 0 ? 0 : a);
	}

	public static void travel(Level world, BlockPos pos, Entity entity, ResourceKey<Level> dimension) {
		// When f_46443_ is true the method returns before touching any level.
		if (world.f_46443_)
			return;
		// Entering from the target dimension itself leads to Level.f_46428_, so one portal serves
		// both directions.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		double x = pos.m_123341_() + 0.5;
		// Only the x and z of pos are used; y comes from the destination's heightmap at that
		// column.
		double y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		double z = pos.m_123343_() + 0.5;
		// Players go through m_8999_ with their own m_146908_ and m_146909_ values. Other entities
		// go through changeDimension with a teleporter whose PortalInfo carries the same x, y, z,
		// Vec3.f_82478_ and those two values.
		if (entity instanceof ServerPlayer player) {
			player.m_8999_(destination, x, y, z, player.m_146908_(), player.m_146909_());
		} else {
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
