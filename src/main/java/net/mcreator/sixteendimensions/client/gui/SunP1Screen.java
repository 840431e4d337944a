/*
 * Client screen for SunP1Menu that shows a fixed background and a block of hard-coded text: a
 * title and four stat lines.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.world.inventory.SunP1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SunP1Screen extends AbstractContainerScreen<SunP1Menu> {
	public SunP1Screen(SunP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/sun_p_1.png");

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
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at x 78 with value -65536. The stat lines sit at x 7 with value -1 and
		// step down 11 each, from y 18 to y 51.
		this.f_96547_.m_92883_(poseStack, "Sun", 78, 3, -65536);
		// These stats are literal strings, so they do not follow any entity's attributes.
		// DrunkardEntity.createAttributes uses the same numbers 500, 5, 0.3 and 10, and changing
		// those leaves this text stale.
		this.f_96547_.m_92883_(poseStack, "Health 500 HP", 7, 18, -1);
		this.f_96547_.m_92883_(poseStack, "Strength 5", 7, 29, -1);
		this.f_96547_.m_92883_(poseStack, "Speed 0,3", 7, 40, -1);
		this.f_96547_.m_92883_(poseStack, "Armor 10", 7, 51, -1);
	}
}
