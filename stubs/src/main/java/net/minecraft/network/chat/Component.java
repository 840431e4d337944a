// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import net.minecraft.util.text.ITextComponent;

public interface Component extends ITextComponent {
}
