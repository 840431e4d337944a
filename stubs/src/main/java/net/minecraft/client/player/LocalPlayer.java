// Stand-in for Minecraft, not its code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel world) {
		super(world);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
		// Also closes each server player's container directly, whereas Minecraft sends a close
		// packet.
		net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().forEach(player -> player.m_6915_());
	}
}
