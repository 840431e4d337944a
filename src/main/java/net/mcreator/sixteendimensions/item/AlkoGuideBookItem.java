/*
 * Book item that opens the ALKO_WORLD_GUI menu when used. Right-click handling in m_7203_
 * delegates to OpenPageProcedure and gives back the stack held in that hand.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.mcreator.sixteendimensions.procedures.OpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlkoGuideBookItem extends Item {
	public AlkoGuideBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Passes the world, three values read from the player, the player itself and the menu
		// constant. Only the constant differs from the other guide books.
		OpenPageProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, SixteendimensionsModMenus.ALKO_WORLD_GUI);
		// Wraps the same stack that m_21120_ returns for the hand used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
