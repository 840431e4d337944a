/*
 * Client screen for SunWorld3Menu: a 200 by 200 panel with a fixed background, no labels and one
 * "Next" button. Clicking it sends a SunWorld3ButtonMessage with id 0 and the menu's x, y, z to
 * the server. It then runs SunWorld3ButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.SunWorld3ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.SunWorld3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SunWorld3Screen extends AbstractContainerScreen<SunWorld3Menu> {
	/**
	 * These are filled from the menu in the constructor and read only by the button callback.
	 */
	private final int x, y, z;
	private final Player entity;

	public SunWorld3Screen(SunWorld3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/sun_world_3.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button shares the background's f_97735_, f_97736_ origin. Its 40 by 20 size puts it
		// at 155 to 195 across and 176 to 196 down, still inside the 200 by 200 panel.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 176, 40, 20, new TextComponent("Next"), e -> {
			// Id 0 and the position go both to the server message and to the local
			// handleButtonAction call. The local call also gets the player copied from the menu.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new SunWorld3ButtonMessage(0, x, y, z));
			SunWorld3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
