/*
 * A container screen for the compact moonshine machine that draws one background image and adds a
 * single "Recipe" button. The constructor copies the menu's world, block coordinates and player,
 * and fixes the panel at 176 by 166. The background and the button are both placed relative to the
 * panel origin f_97735_, f_97736_. Pressing the button first sends message id 0 with the stored
 * coordinates to the server, then runs the same action on the client for the stored player.
 * m_7856_ sets the m_90926_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.CompactMoonshineMachineGUIButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.CompactMoonshineMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompactMoonshineMachineGUIScreen extends AbstractContainerScreen<CompactMoonshineMachineGUIMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CompactMoonshineMachineGUIScreen(CompactMoonshineMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw passes these both as the drawn size and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/compact_moonshine_machine_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at the panel origin, with texture offset 0, 0.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true right after this call keeps the escape key from reaching the
			// superclass handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits 92 and 47 pixels from the panel origin and is 60 by 20. Because it is
		// added in m_7856_, its position follows the current origin.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 47, 60, 20, new TextComponent("Recipe"), e -> {
			// Both calls get the same id 0 and coordinates: the server is told first, then the
			// client-side handler runs for the stored player.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new CompactMoonshineMachineGUIButtonMessage(0, x, y, z));
			CompactMoonshineMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
