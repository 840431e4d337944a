// Stand-in for Minecraft, not its code.
package net.minecraft.client.entity.player;

public interface ClientPlayerEntity {
	void func_71053_j();
}
