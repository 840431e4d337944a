/*
 * Spawns a new HotSunEntity at the given coordinates, but only when the world is a ServerLevel;
 * for any other LevelAccessor the call does nothing.
 */
package net.mcreator.sixteendimensions.procedures;

import net.mcreator.sixteendimensions.entity.HotSunEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HotSunEntity(SixteendimensionsModEntities.HOT_SUN.get(), _level);
			// The caller's coordinates pass through unchanged, and both trailing arguments are
			// fixed at 0.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
