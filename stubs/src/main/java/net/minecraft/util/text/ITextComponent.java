// Stand-in for Minecraft, not its code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
