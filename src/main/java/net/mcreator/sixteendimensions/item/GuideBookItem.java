/*
 * Book item with no use override, so it opens nothing; its properties add m_41487_(1).
 */
package net.mcreator.sixteendimensions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
