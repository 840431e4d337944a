/*
 * Page that shows two images over a 175 by 125 background and offers one button. m_7286_ lays down
 * the background and then the two images at offsets 3 and 3, then 1 and 47, from the panel origin.
 * m_7027_ draws nothing. The button from m_7856_ sends a CMMRecipeP1ButtonMessage with index 0 and
 * the menu's x, y, z to the server and runs CMMRecipeP1ButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.CMMRecipeP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.CMMRecipeP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CMMRecipeP1Screen extends AbstractContainerScreen<CMMRecipeP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CMMRecipeP1Screen(CMMRecipeP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Smaller than the 176 by 166 panels; the background call in m_7286_ uses these values for
		// both of its size pairs, and the button offset 104 is measured inside this 125-unit
		// height.
		this.f_97726_ = 175;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/cmm_recipe_p_1.png");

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
		// Both extra images pass 256 for all four size arguments and are drawn after the
		// background: compactvodkarecipe.png first, then compactbeerrecipe.png 44 units lower (47
		// against 3) and 2 units further left.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/compactvodkarecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/compactbeerrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from super.m_7933_; any other key goes through.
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
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 104 plus 20 puts the button's lower edge at 124, one unit inside the 125-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 104, 80, 20, new TextComponent("Previous"), e -> {
			// Index 0 is sent to the server and handled locally with the same x, y, z, so both
			// sides react to one press.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new CMMRecipeP1ButtonMessage(0, x, y, z));
			CMMRecipeP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
