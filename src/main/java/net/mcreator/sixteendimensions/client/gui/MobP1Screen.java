/*
 * Shows a fixed page of stats for the Police and Police Boss mobs over mob_p_1.png, with Previous
 * and Next buttons. The constructor copies the coordinates and player from MobP1Menu, and the
 * button callbacks in m_7856_ hand them on to the server and to
 * MobP1ButtonMessage.handleButtonAction. m_7856_ sets m_90926_ on f_91068_ to true and m_7379_
 * sets it back to false, so the two calls stay paired.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.MobP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.MobP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobP1Screen extends AbstractContainerScreen<MobP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobP1Screen(MobP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are each passed twice to m_93133_ in m_7286_, so changing one here
		// changes two of that call's arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mob_p_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so whatever super draws
		// covers the first call's output and m_7025_ draws on top of both.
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
		// Key code 256 never reaches super: m_6915_ is called on the player held by f_96541_, and
		// true is returned to mark the key as handled.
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
		// Each string has a fixed x, y pair, with lines spaced about 9 to 10 apart by hand, so
		// editing one line means moving the lines below it. Names, stats and drops use -65536; the
		// four description lines use -1.
		this.f_96547_.m_92883_(poseStack, "Police", 65, 2, -65536);
		this.f_96547_.m_92883_(poseStack, "HP 20 ", 3, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "Attack 3", 2, 24, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor 5", 1, 33, -65536);
		this.f_96547_.m_92883_(poseStack, "Drop Whistle and", 55, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "Alko Nuggest", 54, 24, -65536);
		this.f_96547_.m_92883_(poseStack, "Police Guard", 52, 46, -65536);
		this.f_96547_.m_92883_(poseStack, "Called up with the help of ", 2, 54, -1);
		this.f_96547_.m_92883_(poseStack, "a whistle or a golden whistle to", 2, 64, -1);
		this.f_96547_.m_92883_(poseStack, "be used to destroy the drunk's", 2, 74, -1);
		this.f_96547_.m_92883_(poseStack, "boss", 2, 83, -1);
		this.f_96547_.m_92883_(poseStack, "Police Boss", 58, 94, -65536);
		this.f_96547_.m_92883_(poseStack, "HP 200", 2, 107, -65536);
		this.f_96547_.m_92883_(poseStack, "Attack 5", 1, 116, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor 10", 2, 124, -65536);
		this.f_96547_.m_92883_(poseStack, "Drop Whistle , Gold whistle", 3, 134, -65536);
		this.f_96547_.m_92883_(poseStack, "and Alko nuggest", 3, 144, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, the same origin m_7286_ gives
		// the background, so the buttons stay fixed on the image.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 145, 80, 20, new TextComponent("Previous"), e -> {
			// The press sends id 0 to the server and also runs handleButtonAction locally with the
			// same id and coordinates. The Next button below does the same with id 1.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP1ButtonMessage(0, x, y, z));
			MobP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 110, 40, 20, new TextComponent("Next"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP1ButtonMessage(1, x, y, z));
			MobP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
