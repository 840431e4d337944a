/*
 * Turns a sun ingot into a SunEntity: if the stack from m_21205_ on a living entity holds
 * SUN_INGOT, a SunEntity spawns above the block on a server level, m_41774_(1) is applied to that
 * stack and the method returns true.
 */
package net.mcreator.sixteendimensions.procedures;

import net.mcreator.sixteendimensions.entity.SunEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunTorchOnBlockRightClickedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-LivingEntity, or a stack holding any other item, returns false before anything
		// spawns or the stack changes.
		if (!(entity instanceof LivingEntity _ent) || _ent.m_21205_().m_41720_() != SixteendimensionsModItems.SUN_INGOT.get())
			return false;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SunEntity(SixteendimensionsModEntities.SUN.get(), _level);
			// Adds half a block on x and z and one block on y; a block at (10, 64, -3) gives
			// (10.5, 65, -2.5).
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		// This sits outside the ServerLevel check, so the stack change and the true result happen
		// on every level type.
		_ent.m_21205_().m_41774_(1);
		return true;
	}
}
