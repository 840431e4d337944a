// Stand-in for Minecraft, not its code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler field_195559_v = f_91068_;
	public final ClientPlayerEntity field_71439_g = () -> f_91074_.m_6915_();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final TextureManager textureManager = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Unlike Minecraft, which uses the window's scaled size, every new screen is initialized
		// at a fixed 427 by 240.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
