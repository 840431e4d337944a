/*
 * Displays a 176 by 166 container screen titled "Sun world" with four buttons: Sun World, Fires,
 * Sun and Previous. The constructor copies the position and player from Main3Menu so the button
 * handlers in m_7856_ can use them later. Each button carries an index from 0 to 3 in creation
 * order. A press both sends Main3ButtonMessage to the server and calls
 * Main3ButtonMessage.handleButtonAction locally with the index and x, y, z.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.Main3ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.Main3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Main3Screen extends AbstractContainerScreen<Main3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Main3Screen(Main3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/main_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes before the superclass pass, and m_7025_ after it, so
		// whatever m_7025_ draws is painted last.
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
		// Draws the full main_3 texture at the panel corner, sized by the fields set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 closes the container and returns true without reaching the superclass.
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
		// Text position is not offset by f_97735_ and f_97736_, unlike the buttons.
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
		// Reset to false in m_7379_; keep both calls together.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 17, 90, 20, new TextComponent("Sun World"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main3ButtonMessage(0, x, y, z));
			Main3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 44, 50, 20, new TextComponent("Fires"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main3ButtonMessage(1, x, y, z));
			Main3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is Sun, a 30-wide button spanning 74 to 94 below the panel top. It sits between
		// Fires (44 to 64) and Previous (138 to 158), so all four stay inside the 166 height
		// without overlapping.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 74, 30, 20, new TextComponent("Sun"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main3ButtonMessage(2, x, y, z));
			Main3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Previous takes the last index, 3. Inserting a button earlier would shift it unless the
		// indices are kept in step with the handler.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 138, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main3ButtonMessage(3, x, y, z));
			Main3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
