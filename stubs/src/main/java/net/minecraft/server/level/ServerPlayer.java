// Stand-in for Minecraft, not its code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
		// Joins the player list on construction; in Minecraft, players join it on login.
		server.m_6846_().m_11314_().add(this);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		if (destination != f_19853_) {
			f_19853_.removeEntity(this);
			destination.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
