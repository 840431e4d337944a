// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No defense, toughness or attribute modifiers are built here, unlike Minecraft.
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}
}
