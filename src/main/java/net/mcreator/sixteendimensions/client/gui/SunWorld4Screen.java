/*
 * Client-side panel for SunWorld4Menu that shows two images and one "Next" button. The constructor
 * copies the menu's world, block coordinates and player into final fields, and the button handler
 * later passes those coordinates and that player on. m_6305_ runs every frame and m_7286_ draws
 * the images, while m_7856_ builds the button and m_7379_ reverses its m_90926_(true) call.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.SunWorld4ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.SunWorld4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunWorld4Screen extends AbstractContainerScreen<SunWorld4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SunWorld4Screen(SunWorld4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_ as the size and texture-size arguments for
		// sun_world_4.png, so changing them changes how that image is drawn.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/sun_world_4.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/1.png"));
		// Drawn after the background from the same origin shifted down by 1, so it lands on top;
		// its 256 size arguments do not follow the panel's 200 by 200.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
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
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 176, 40, 20, new TextComponent("Next"), e -> {
			// Button id 0 and the block coordinates go to the server, and the same handler also
			// runs here with the stored player, so the action takes effect on both sides.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new SunWorld4ButtonMessage(0, x, y, z));
			SunWorld4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
