/*
 * Shows a page of moonshine machine buttons over moonshinemachine_p_1.png. The constructor copies
 * the coordinates and player from MoonshinemachineP1Menu, and every button with an action forwards
 * them with its id. The ids are sent both to the server and to
 * MoonshinemachineP1ButtonMessage.handleButtonAction locally. m_7856_ sets m_90926_ to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.MoonshinemachineP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.MoonshinemachineP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonshinemachineP1Screen extends AbstractContainerScreen<MoonshinemachineP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoonshinemachineP1Screen(MoonshinemachineP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to m_93133_ in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/moonshinemachine_p_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called first, super.m_6305_ second and m_7025_ last, so later output covers
		// earlier output.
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
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true; other keys fall through to
		// super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends id 0 to the server and runs it locally with the same coordinates and player.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 17, 170, 20, new TextComponent("Moonshine machine"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MoonshinemachineP1ButtonMessage(0, x, y, z));
			MoonshinemachineP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Added after the button above, with the same offset, size and label. Its handler is
		// empty, so it sends no message.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 17, 170, 20, new TextComponent("Moonshine machine"), e -> {
		}));
		// Sends id 2, not 1, so the handler receives ids 0, 2 and 3 from this page and never 1.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 38, 190, 20, new TextComponent("C Moonshine machine"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MoonshinemachineP1ButtonMessage(2, x, y, z));
			MoonshinemachineP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Previous sits at offset 1, 145 from the background origin and sends id 3 both to the
		// server and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 145, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MoonshinemachineP1ButtonMessage(3, x, y, z));
			MoonshinemachineP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
