/*
 * A page for the compact moonshine machine made of a background, a second image inset into it, two
 * text labels and a "Previous" button. The constructor copies the menu's world, block coordinates
 * and player, and sets a 176 by 166 panel. Every image and the button are offset from the panel
 * origin f_97735_, f_97736_. The button reports id 0 and the stored coordinates to the server and
 * then runs the same handler locally. m_7856_ sets the m_90926_ flag to true and m_7379_ clears
 * it.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.CompactMoonshineMachineP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.CompactMoonshineMachineP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompactMoonshineMachineP1Screen extends AbstractContainerScreen<CompactMoonshineMachineP1Menu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, passed along in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CompactMoonshineMachineP1Screen(CompactMoonshineMachineP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used for the background draw's region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/compact_moonshine_machine_p_1.png");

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
		// Only the background comes from the static field. The inset image below builds a new
		// ResourceLocation on every call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 here makes the next draw use the machine image rather than the
		// background.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/compact_moonshine_machine.png"));
		// The machine image is drawn 7 right and 17 down from the panel origin, with a 256 by 256
		// region.
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so the superclass never handles that key.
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
		// The label positions 23,3 and 69,20 don't add f_97735_ or f_97736_, unlike the images. As
		// hex, -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF; the title uses the first and the second
		// line uses the second.
		this.f_96547_.m_92883_(poseStack, "Compact moonshine machine", 23, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "No dough required ", 69, 20, -1);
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
		// The button is 80 by 20 at offset 1,145. In a 166-high panel its bottom edge is at 145 +
		// 20 = 165, one pixel inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 145, 80, 20, new TextComponent("Previous"), e -> {
			// The server message goes out before the local handler runs, and both carry id 0 and
			// the same coordinates.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new CompactMoonshineMachineP1ButtonMessage(0, x, y, z));
			CompactMoonshineMachineP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
