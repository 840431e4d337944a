/*
 * Screen with no labels and one button, using a 200 by 200 panel. m_7286_ draws the panel image
 * and then a second image at the same origin, passing 256 for every size argument. m_7856_ adds a
 * button that forwards index 0 and the menu's x, y, z both to the server and to
 * AlkoWorldGUIButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.AlkoWorldGUIButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.AlkoWorldGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlkoWorldGUIScreen extends AbstractContainerScreen<AlkoWorldGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlkoWorldGUIScreen(AlkoWorldGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The Next button at offset 156 and 177, 40 by 20, ends at 196 and 197, so shrinking the
		// panel below those values would leave it outside.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/alko_world_gui.png");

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
		// The second image uses offset 0 and 0, the same origin as the background, and is drawn
		// after it in the same slot.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/biez_imieni-1.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape stops here with true; all other keys go to the superclass.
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
		// Clears the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set right after super.m_7856_() and before the button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// With width 40 and height 20, the button spans 156 to 196 across and 177 to 197 down,
		// inside the 200 by 200 panel.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 177, 40, 20, new TextComponent("Next"), e -> {
			// Index 0 goes to the server and to the local handleButtonAction alike, so both sides
			// act on the same press.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoWorldGUIButtonMessage(0, x, y, z));
			AlkoWorldGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
