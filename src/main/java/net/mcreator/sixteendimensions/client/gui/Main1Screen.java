/*
 * Displays a 176 by 166 container screen with a "Sun world" title and two buttons, Sun World and
 * Previous. The constructor takes the position and player from Main1Menu, and m_7856_ gives each
 * button a fixed index. A press both sends Main1ButtonMessage to the server and calls
 * Main1ButtonMessage.handleButtonAction locally with that index and the stored x, y, z. What index
 * 0 or 1 actually does is decided by that handler.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.Main1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.Main1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Main1Screen extends AbstractContainerScreen<Main1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Main1Screen(Main1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/main_1.png");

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
		// Source width and height match the texture size passed, so the whole main_1 image is
		// drawn once at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Unlike the button positions, these coordinates are not offset by f_97735_ and f_97736_;
		// the text is drawn in color -65536.
		this.f_96547_.m_92883_(poseStack, "Sun world", 61, 3, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is Sun World and 1 is Previous. The message and the local handleButtonAction
		// call must carry the same index so both sides act on the same button.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 17, 90, 20, new TextComponent("Sun World"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main1ButtonMessage(0, x, y, z));
			Main1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 140, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main1ButtonMessage(1, x, y, z));
			Main1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
