// Stand-in for Minecraft, not its code.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/**
	 * Only forces three classes to load; Minecraft's bootstrap does much more.
	 */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		SoundEvents.f_11677_.getClass();
	}
}
