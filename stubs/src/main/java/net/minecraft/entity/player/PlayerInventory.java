// Stand-in for Minecraft, not its code.
package net.minecraft.entity.player;

public interface PlayerInventory {
}
