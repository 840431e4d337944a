/*
 * Client-side trade panel for TradeMenu with the same structure as Trade21Screen but other images
 * and counts: sun_ingot with 10 and sun_hammer with 1. Its "Trade" button sends id 0 and its
 * "Next" button id 1, each both to the server through PACKET_HANDLER and to
 * TradeButtonMessage.handleButtonAction locally with the stored player and block coordinates.
 * m_6305_ runs each frame, m_7286_ draws the images and m_7027_ the counts.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.TradeButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The three calls run in this order each frame; later drawing lands over earlier, so
		// reordering changes what shows on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/sun_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 31, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/sun_hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 31, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops super.m_7933_ from ever seeing Escape; every other key
			// falls through to it.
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
		// Unlike m_7286_, these positions have no f_97735_/f_97736_ added; 10 at 28,34 sits near
		// the ingot drawn at offset 19,31.
		this.f_96547_.m_92883_(poseStack, "10", 28, 34, -1);
		this.f_96547_.m_92883_(poseStack, "1", 134, 33, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 55, 50, 20, new TextComponent("Trade"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(0, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next at 17,53 is 40 wide, so it ends at 57, clear of Trade starting at 100; its id 1 is
		// what separates it from Trade when the message is handled.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 53, 40, 20, new TextComponent("Next"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(1, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
