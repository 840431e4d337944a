/*
 * Shows the moonshine machine background from moonshine_machine_gui.png with one Recipe button and
 * no text. The constructor copies the coordinates and player from MoonshineMachineGUIMenu for the
 * button callback. m_7856_ adds the button and sets m_90926_ to true; m_7379_ sets it back to
 * false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.MoonshineMachineGUIButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.MoonshineMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonshineMachineGUIScreen extends AbstractContainerScreen<MoonshineMachineGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoonshineMachineGUIScreen(MoonshineMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to the m_93133_ call in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/moonshine_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it, which fixes what is drawn over
		// what.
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
		// Key code 256 is handled here and returns true after calling m_6915_ on the player. Other
		// keys go to super.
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
		// Undoes the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 60 by 20 Recipe button sits at offset 93, 46 from the background origin. It sends id
		// 0 to the server with the block coordinates and runs the same id through
		// handleButtonAction on this side.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 46, 60, 20, new TextComponent("Recipe"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MoonshineMachineGUIButtonMessage(0, x, y, z));
			MoonshineMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
