/*
 * A plain Item with no overrides; its properties set only m_41491_, with CreativeModeTab.f_40753_.
 */
package net.mcreator.sixteendimensions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SunWorldPaperItem extends Item {
	public SunWorldPaperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
