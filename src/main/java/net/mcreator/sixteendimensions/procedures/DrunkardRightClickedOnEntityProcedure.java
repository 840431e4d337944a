/*
 * Spawns a helper next to x, y, z according to the item used: WHISTLE or GOLD_WHISTLE gives a
 * PoliceGuardEntity, BOTTLE_BEER or GOLD_BEER gives a GopnikGuardEntity, and one item is used up.
 * Any other item returns false. On a world that is not a ServerLevel it spawns nothing yet still
 * returns true.
 */
package net.mcreator.sixteendimensions.procedures;

import net.mcreator.sixteendimensions.entity.GopnikGuardEntity;
import net.mcreator.sixteendimensions.entity.PoliceGuardEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrunkardRightClickedOnEntityProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		boolean police = item == SixteendimensionsModItems.WHISTLE.get() || item == SixteendimensionsModItems.GOLD_WHISTLE.get();
		if (!police && item != SixteendimensionsModItems.BOTTLE_BEER.get() && item != SixteendimensionsModItems.GOLD_BEER.get())
			return false;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = police ? new PoliceGuardEntity(SixteendimensionsModEntities.POLICE_GUARD.get(), _level) : new GopnikGuardEntity(SixteendimensionsModEntities.GOPNIK_GUARD.get(), _level);
			// Placed at x + 1, so clicking at x = 10 puts the guard at 11.
			entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
		return true;
	}
}
