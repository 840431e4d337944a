/*
 * Thin wrappers around Main4Menu and Main4ButtonMessage. They pass every constructor argument
 * straight through and forward button handling to Main4ButtonMessage unchanged, after casting the
 * player.
 */
package net.mcreator.sixteendimensions.gui;

import net.mcreator.sixteendimensions.network.Main4ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.Main4Menu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Main4Gui {
	public static class GuiContainerMod extends Main4Menu {
		/**
		 * Adds nothing; the id, inventory and extra buffer go to Main4Menu as received.
		 */
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends Main4ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The cast throws ClassCastException if the object passed in is not a Player; otherwise
		// the button id and the three ints reach Main4ButtonMessage unchanged.
		Main4ButtonMessage.handleButtonAction((Player) entity, buttonID, x, y, z);
	}
}
