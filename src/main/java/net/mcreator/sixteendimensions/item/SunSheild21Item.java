/*
 * A ShieldItem whose properties use CreativeModeTab.f_40757_ and pass 700 to m_41503_, above the
 * 500 of SunSheildItem.
 */
package net.mcreator.sixteendimensions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SunSheild21Item extends ShieldItem {
	public SunSheild21Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(700));
	}
}
