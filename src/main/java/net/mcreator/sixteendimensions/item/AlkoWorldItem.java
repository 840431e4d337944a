/*
 * Item that, when used on a block, tries to light a portal of ALKO_BLOCKS filled with
 * ALKO_WORLD_PORTAL through WorldPortalProcedure. It spends m_41622_(1) on itself only when that
 * attempt succeeds.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.procedures.WorldPortalProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AlkoWorldItem extends Item {
	public AlkoWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A false result from light returns PASS before anything touches the stack, so a failed
		// attempt costs nothing.
		if (!WorldPortalProcedure.light(context.m_43725_(), context.m_8083_(), SixteendimensionsModBlocks.ALKO_BLOCKS.get(), SixteendimensionsModBlocks.ALKO_WORLD_PORTAL.get()))
			return InteractionResult.PASS;
		// The callback hands context.m_43724_() to the player's m_21190_ when m_41622_ invokes it.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
