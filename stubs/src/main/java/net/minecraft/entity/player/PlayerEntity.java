// Stand-in for Minecraft, not its code.
package net.minecraft.entity.player;

public interface PlayerEntity extends net.minecraft.entity.Entity {
}
