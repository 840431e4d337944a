/*
 * Menu screen with one title label and five buttons, each tied to its own index from 0 to 4. Every
 * button's handler sends an AlkoMainGUIButtonMessage carrying that index and the menu's x, y, z to
 * the server. It also calls AlkoMainGUIButtonMessage.handleButtonAction with the same values
 * locally, so the message class alone maps an index to an action. m_7286_ lays down one 176 by 166
 * background image. m_7856_ creates the buttons at positions measured from f_97735_ and f_97736_.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.AlkoMainGUIButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.AlkoMainGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlkoMainGUIScreen extends AbstractContainerScreen<AlkoMainGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, position and player from the menu; the button lambdas in m_7856_ capture
	 * x, y, z and entity.
	 */
	public AlkoMainGUIScreen(AlkoMainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/alko_main_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass pass, then m_7025_; keep it when adding
		// anything that runs each frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_157429_ gets four ones before the image call, and m_69478_ and m_69453_ here are
		// closed by m_69461_ below.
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
			// Returning true keeps Escape from the superclass; any other key goes to
			// super.m_7933_.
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
		// The only label; x 59 is measured from the panel's left edge without adding f_97735_, and
		// -65536 is 0xFFFF0000 as a 32-bit value.
		this.f_96547_.m_92883_(poseStack, "Alko World", 59, 1, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at y offsets 16, 40, 63 and 88, with a last one at 144. Their widths are
		// 100, 170, 40, 100 and 80, and all are 20 tall. At 170 wide from x offset 2, the second
		// button ends at 172, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 16, 100, 20, new TextComponent("Alko world"), e -> {
			// Each handler sends first and then runs the same action locally; the index given to
			// both must match, or the two sides act on different buttons.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoMainGUIButtonMessage(0, x, y, z));
			AlkoMainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 40, 170, 20, new TextComponent("Moonshine machine"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoMainGUIButtonMessage(1, x, y, z));
			AlkoMainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 63, 40, 20, new TextComponent("Mobs"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoMainGUIButtonMessage(2, x, y, z));
			AlkoMainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 88, 100, 20, new TextComponent("Alko Ingot"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoMainGUIButtonMessage(3, x, y, z));
			AlkoMainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4; each button here uses a distinct index so the message can tell the presses
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 144, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoMainGUIButtonMessage(4, x, y, z));
			AlkoMainGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
