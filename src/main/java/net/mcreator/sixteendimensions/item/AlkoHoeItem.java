/*
 * Hoe on a private anonymous Tier. The 0 and -3f go to HoeItem as its attack damage and attack
 * speed modifiers.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlkoHoeItem extends HoeItem {
	public AlkoHoeItem() {
		// These tier values repeat those of the other Alko tools. Each file holds its own copy, so
		// balance changes must be made in each.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SixteendimensionsModItems.ALKO_INGOT.get());
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
