// Stand-in for Minecraft, not its code.
package net.minecraft.inventory.container;

public interface Container {
}
