/*
 * Returns false and changes nothing unless the entity is living and its m_21205_ stack holds
 * FIRE_NUGGEST. When it does, the code sets the m_49966_ state of SUN_TORCH at x, y, z, removes
 * one item and returns true.
 */
package net.mcreator.sixteendimensions.procedures;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkSunTorchOnBlockRightClickedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _ent) || _ent.m_21205_().m_41720_() != SixteendimensionsModItems.FIRE_NUGGEST.get())
			return false;
		// BlockPos floors the doubles, so x = -0.5 targets block -1.
		world.m_7731_(new BlockPos(x, y, z), SixteendimensionsModBlocks.SUN_TORCH.get().m_49966_(), 3);
		_ent.m_21205_().m_41774_(1);
		return true;
	}
}
