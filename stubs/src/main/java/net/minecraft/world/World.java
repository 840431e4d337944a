// Stand-in for Minecraft, not its code.
package net.minecraft.world;

public interface World {
}
