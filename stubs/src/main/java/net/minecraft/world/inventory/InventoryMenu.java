// Stand-in for Minecraft, not its code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Adds only the 36 main-inventory slots as menu slots 0 to 35, whereas Minecraft's player
		// menu also has crafting, armor and offhand slots, so its indices differ.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + (i % 9) * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
