// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
