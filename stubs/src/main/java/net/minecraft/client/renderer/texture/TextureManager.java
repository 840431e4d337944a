// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		RenderSystem.m_157456_(0, new ResourceLocation(texture.toString()));
	}
}
