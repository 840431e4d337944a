/*
 * Client-side info panel for SunWorldP1Menu with no buttons: it draws a 250 by 200 background, an
 * image from 21.png laid over it, and fixed text lines. The state copied from the menu in the
 * constructor is kept, but only the drawing and open/close hooks act. m_7856_ calls m_90926_(true)
 * and m_7379_ calls m_90926_(false), so each opening is undone on close.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.world.inventory.SunWorldP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunWorldP1Screen extends AbstractContainerScreen<SunWorldP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SunWorldP1Screen(SunWorldP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 200 used by the other panels here; m_7286_ reuses these two values to
		// size the background draw.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/sun_world_p_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/21.png"));
		// Offset 98,23 from the panel origin, drawn after the background so it sits on top.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 23, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions here carry no f_97735_/f_97736_ offset, unlike those in m_7286_; the two
		// header lines share one final int value and the item lines another.
		this.f_96547_.m_92883_(poseStack, "Sun World", 96, 4, -65536);
		this.f_96547_.m_92883_(poseStack, "Portal Create", 89, 13, -65536);
		this.f_96547_.m_92883_(poseStack, "Sun Block x14", 4, 25, -1);
		this.f_96547_.m_92883_(poseStack, "Sun Igniter x1", 4, 36, -1);
		this.f_96547_.m_92883_(poseStack, "Tip:Kill Fires", 5, 151, -39168);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, reached through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
