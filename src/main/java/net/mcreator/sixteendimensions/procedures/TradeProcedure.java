/*
 * Trades sun ingots for one reward item. A ServerPlayer whose inventory holds at least cost
 * SUN_INGOT items has cost of them taken and gets a new reward stack through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.sixteendimensions.procedures;

import java.util.function.Predicate;

import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeProcedure {
	public static void execute(Entity entity, int cost, Item reward) {
		if (entity instanceof ServerPlayer _player) {
			Predicate<ItemStack> ingot = p -> p.m_41720_() == SixteendimensionsModItems.SUN_INGOT.get();
			// The call with 0 only yields a count to compare against cost; the second call,
			// passing cost, does the taking, so a player short of ingots loses nothing and gets
			// nothing.
			if (_player.m_150109_().m_36022_(ingot, 0, _player.f_36095_.m_39730_()) >= cost) {
				_player.m_150109_().m_36022_(ingot, cost, _player.f_36095_.m_39730_());
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(reward));
			}
		}
	}
}
