// Stand-in for Minecraft, not its code.
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
