// Stand-in for Minecraft, not its code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Ignores position and size, which Minecraft's button keeps.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
