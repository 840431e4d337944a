/*
 * An information page listing three fire creatures. It draws a background, a picture beside each
 * entry, and stat labels, plus a "Next" button. The constructor copies the menu's world, block
 * coordinates and player, and sets a wider 250 by 200 panel. Pictures and the button are placed
 * from the panel origin f_97735_, f_97736_. The button sends id 0 with the coordinates to the
 * server and then calls the same handler on the client. m_7856_ sets the m_90926_ flag to true and
 * m_7379_ resets it to false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.FireP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.FireP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireP1Screen extends AbstractContainerScreen<FireP1Menu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, reused by the button.
	 */
	private final int x, y, z;
	private final Player entity;

	public FireP1Screen(FireP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 200 panel, larger than the 176 by 166 machine screens. The background draw passes
		// these sizes as both region and texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/fire_p_1.png");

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
		// Each picture rebinds slot 0 right before its own draw, so every draw uses the most
		// recent bind. That is why fire1 is bound again before its second copy.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/fire1.png"));
		// The two fire1 copies sit at 186,19 and 187,79, which puts them 60 pixels apart
		// vertically beside the first two entries.
		this.m_93133_(poseStack, this.f_97735_ + 186, this.f_97736_ + 19, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/fire1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/minifire1.png"));
		// The third picture, minifire1, sits at 187,145 next to the third group of labels.
		this.m_93133_(poseStack, this.f_97735_ + 187, this.f_97736_ + 145, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and the method returns true, so the superclass sees every
			// other key but not this one.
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
		// The labels form three groups with headings at y 13, 65 and 127. Headings use -65536
		// (0xFFFF0000) and stat lines use -1 (0xFFFFFFFF). None of the positions add the panel
		// origin.
		this.f_96547_.m_92883_(poseStack, "Fires", 116, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Fire", 116, 13, -65536);
		this.f_96547_.m_92883_(poseStack, "Health 10 HP", 5, 22, -1);
		this.f_96547_.m_92883_(poseStack, "Strength 3", 5, 36, -1);
		// Decimal values appear with a comma inside the literal text, as in "0,3", so they are
		// shown exactly as written.
		this.f_96547_.m_92883_(poseStack, "Speed 0,3", 3, 48, -1);
		this.f_96547_.m_92883_(poseStack, "Armor 0", 88, 23, -1);
		this.f_96547_.m_92883_(poseStack, "SpeedFire", 115, 65, -65536);
		this.f_96547_.m_92883_(poseStack, "Health 2 HP", 5, 76, -1);
		this.f_96547_.m_92883_(poseStack, "Strength 1", 4, 89, -1);
		this.f_96547_.m_92883_(poseStack, "Armor 0", 88, 77, -1);
		this.f_96547_.m_92883_(poseStack, "Mini Fire", 112, 127, -65536);
		this.f_96547_.m_92883_(poseStack, "Health 1 HP", 5, 144, -1);
		this.f_96547_.m_92883_(poseStack, "Strength 0", 4, 158, -1);
		this.f_96547_.m_92883_(poseStack, "Speed 0,8", 3, 168, -1);
		this.f_96547_.m_92883_(poseStack, "Armor 0", 87, 136, -1);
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
		// The button is 40 by 20 at offset 141,173. Its bottom edge is at 173 + 20 = 193, inside
		// the 200-high panel.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 173, 40, 20, new TextComponent("Next"), e -> {
			// The same id 0 and coordinates go to the server first and then to the local handler.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new FireP1ButtonMessage(0, x, y, z));
			FireP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
