/*
 * On about one call in four, spawns a MiniFireEntity at the given coordinates, and only in a
 * ServerLevel.
 */
package net.mcreator.sixteendimensions.procedures;

import net.mcreator.sixteendimensions.entity.MiniFireEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Math.random() yields a value in [0, 1), so "below 0.25" holds a quarter of the time; &&
		// short-circuits, so no random number is drawn for non-server levels.
		if (world instanceof ServerLevel _level && Math.random() < 0.25) {
			Entity entityToSpawn = new MiniFireEntity(SixteendimensionsModEntities.MINI_FIRE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
