/*
 * Shows the stats page for the Drunkard mob over mob_p_3.png, with a single Previous button. The
 * coordinates and player are copied from MobP3Menu in the constructor for that button's callback.
 * m_7856_ sets m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.MobP3ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.MobP3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobP3Screen extends AbstractContainerScreen<MobP3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobP3Screen(MobP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to m_93133_ in m_7286_, so they set the drawn area of
		// mob_p_3.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mob_p_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, then super.m_6305_, then m_7025_ last and on top.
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
		// Key code 256 calls m_6915_ on the player and returns true without calling super. Every
		// other key goes to super.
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
		// Strings are placed only by their x, y pairs, not by call order. For example, "Whistle"
		// at y 76 is drawn after the y 86 line and shares its row with "Spawn Police Guard" at x
		// 42, y 77. All lines here use -65536.
		this.f_96547_.m_92883_(poseStack, "Drunkard", 66, 1, -65536);
		this.f_96547_.m_92883_(poseStack, "HP 500", 1, 14, -65536);
		this.f_96547_.m_92883_(poseStack, "Attack 10", 1, 23, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor 5", 1, 32, -65536);
		this.f_96547_.m_92883_(poseStack, "Drop Alko nuggest and", 0, 41, -65536);
		this.f_96547_.m_92883_(poseStack, "Drunkard Statue", 1, 51, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on Drunkard boss", 2, 66, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on Drunkard boss Beer", 2, 86, -65536);
		this.f_96547_.m_92883_(poseStack, "Whistle", 3, 76, -65536);
		this.f_96547_.m_92883_(poseStack, "Spawn Police Guard", 42, 77, -65536);
		this.f_96547_.m_92883_(poseStack, "Spawn Gopnik Guard", 2, 96, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page only adds Previous, an 80 by 20 button at offset 1, 145 from the background
		// origin. The press sends id 0 to the server and runs handleButtonAction locally with the
		// same id, coordinates and player.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 145, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP3ButtonMessage(0, x, y, z));
			MobP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
