/*
 * Static information page that shows one 176 by 166 background image, eight fixed text labels and
 * a single button. The labels come from m_7027_, an override the superclass invokes. m_7856_ adds
 * the button; its action sends an AlkoIngotP1ButtonMessage with index 0 and the stored x, y, z to
 * the server and also runs AlkoIngotP1ButtonMessage.handleButtonAction with the same arguments on
 * this side, so the action takes place in both places.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.AlkoIngotP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.AlkoIngotP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlkoIngotP1Screen extends AbstractContainerScreen<AlkoIngotP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlkoIngotP1Screen(AlkoIngotP1Menu container, Inventory inventory, Component text) {
		// The menu supplies the position and player that the button's action later sends; they are
		// read once here and stay fixed for the screen's life.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/alko_ingot_p_1.png");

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
			// Escape is consumed here and never reaches the superclass; other keys fall through.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the image call in
		// m_7286_. The lines come in pairs, a heading and then its description, with y rising from
		// 2 to 104. All the labels share the last argument -65536, which is 0xFFFF0000 as a 32-bit
		// value.
		this.f_96547_.m_92883_(poseStack, "Alko Ore", 57, 2, -65536);
		this.f_96547_.m_92883_(poseStack, "Drop Alko Nuggest", 5, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "Alko Crystal", 58, 35, -65536);
		this.f_96547_.m_92883_(poseStack, "Craft with 9 Alko Nuggest", 4, 49, -65536);
		this.f_96547_.m_92883_(poseStack, "Alko Crystsling", 53, 65, -65536);
		this.f_96547_.m_92883_(poseStack, "Craft Alko Ingot", 8, 78, -65536);
		this.f_96547_.m_92883_(poseStack, "Alko Ingot", 56, 89, -65536);
		this.f_96547_.m_92883_(poseStack, "Craft Alko Things", 10, 104, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true when the screen was built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and before the button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at the panel's left edge, 145 down, 80 by 20; with a 166-tall panel its bottom
		// edge sits at 165, one unit inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 145, 80, 20, new TextComponent("Previous"), e -> {
			// Index 0 is the only id this screen sends, and AlkoIngotP1ButtonMessage decides what
			// it means. The server copy and the local call take identical arguments, so changing
			// one without the other makes the two sides disagree.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoIngotP1ButtonMessage(0, x, y, z));
			AlkoIngotP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
