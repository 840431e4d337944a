/*
 * Client-side trade panel for Trade21Menu: it draws a background with two item images, the numbers
 * 40 and 1 beside them, and two buttons. Each button click sends its id with the menu's block
 * coordinates to the server and also calls Trade21ButtonMessage.handleButtonAction locally with
 * the menu's player, id 0 for "Trade" and 1 for "Previous". The open hook adds the buttons and
 * calls m_90926_(true), and the close hook calls m_90926_(false).
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.Trade21ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.Trade21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade21Screen extends AbstractContainerScreen<Trade21Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Trade21Screen(Trade21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/trade_21.png");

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
		// Background first, at the panel origin, with the 176 by 166 values from the constructor
		// as its size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/sun_ingot.png"));
		// The ingot at 17,25 and the axe at 137,25 are both drawn after the background so they
		// appear over it.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 25, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/sun_battle_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 25, 0, 0, 256, 256, 256, 256);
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
		// 40 at 24,32 and 1 at 141,33 sit a few pixels right of and below the ingot and axe
		// offsets 17,25 and 137,25.
		this.f_96547_.m_92883_(poseStack, "40", 24, 32, -1);
		this.f_96547_.m_92883_(poseStack, "1", 141, 33, -1);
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
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 56, 50, 20, new TextComponent("Trade"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Trade21ButtonMessage(0, x, y, z));
			Trade21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Previous uses id 1 and is 80 wide at 8,53, so it spans to 88 and leaves a gap before
		// Trade at 107.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 53, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Trade21ButtonMessage(1, x, y, z));
			Trade21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
