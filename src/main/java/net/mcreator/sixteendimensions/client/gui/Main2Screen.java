/*
 * Displays a 176 by 166 container screen titled "Sun world" with three buttons: Sun World, Fires
 * and Previous. Position and player come from Main2Menu in the constructor. m_7856_ numbers the
 * buttons 0 to 2 in the order they are added. Each press sends Main2ButtonMessage with that number
 * and x, y, z to the server and runs Main2ButtonMessage.handleButtonAction with the same arguments
 * on the client.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.Main2ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.Main2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Main2Screen extends AbstractContainerScreen<Main2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Main2Screen(Main2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/main_2.png");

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
		// Uses the panel size set in the constructor as both draw size and texture size, so main_2
		// is drawn whole at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 closes the container directly and reports the key as handled.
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
		// These coordinates are not shifted by f_97735_ and f_97736_, unlike the buttons in
		// m_7856_.
		this.f_96547_.m_92883_(poseStack, "Sun world", 61, 3, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_ when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		// Layout from the panel top: Sun World spans 17 to 37, Fires 44 to 64 and Previous 139 to
		// 159, all inside the 166 height. The indices 0, 1 and 2 must match between each message
		// and its handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 17, 90, 20, new TextComponent("Sun World"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(0, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 44, 50, 20, new TextComponent("Fires"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(1, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 139, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main2ButtonMessage(2, x, y, z));
			Main2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
