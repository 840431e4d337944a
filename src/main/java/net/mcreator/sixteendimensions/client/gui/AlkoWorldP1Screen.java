/*
 * Information page that shows one 176 by 166 background image, seven text labels and a single
 * button. The labels come from m_7027_, which the superclass invokes. The button added in m_7856_
 * sends an AlkoWorldP1ButtonMessage with index 0 and the menu's x, y, z to the server. It also
 * calls AlkoWorldP1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.AlkoWorldP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.AlkoWorldP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlkoWorldP1Screen extends AbstractContainerScreen<AlkoWorldP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are fixed from the menu here and later captured by the button handler.
	 */
	public AlkoWorldP1Screen(AlkoWorldP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/alko_world_p_1.png");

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
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is swallowed by returning true; other keys are handed to the superclass.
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
		// The three body lines at y 14, 22 and 33 pass -1 as the last argument, while the heading
		// at y 4 passes -65536; as 32-bit patterns these are 0xFFFFFFFF and 0xFFFF0000. The y
		// values, not the call order, place the heading above the body.
		this.f_96547_.m_92883_(poseStack, "Follow the achievements and you", 1, 14, -1);
		this.f_96547_.m_92883_(poseStack, "can open the portal to the", 1, 22, -1);
		this.f_96547_.m_92883_(poseStack, "alcoholic world ", 2, 33, -1);
		this.f_96547_.m_92883_(poseStack, "AlkoWorld", 67, 4, -65536);
		// A section title at y 54 is followed by two item lines at y 68 and 77, indented by 7 or 8
		// from the panel's left edge.
		this.f_96547_.m_92883_(poseStack, "Craft Igniter", 8, 54, -1);
		this.f_96547_.m_92883_(poseStack, "One Beer", 7, 68, -1);
		this.f_96547_.m_92883_(poseStack, "One SunPower", 7, 77, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom-left button: 144 plus its height of 20 ends at 164, within the 166-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 144, 80, 20, new TextComponent("Previous"), e -> {
			// The server message and the local handleButtonAction call share index 0 and the same
			// x, y, z.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoWorldP1ButtonMessage(0, x, y, z));
			AlkoWorldP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
