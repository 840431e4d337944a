/*
 * Shows a 175 by 125 container screen that paints a frame texture and two recipe images, with a
 * single Previous button. The constructor copies the world, the x, y, z position and the player
 * from MMRecipeP1Menu. m_7856_ builds the button from those copies. A press sends
 * MMRecipeP1ButtonMessage with index 0 and the position to the server, and also runs
 * MMRecipeP1ButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.MMRecipeP1ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.MMRecipeP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MMRecipeP1Screen extends AbstractContainerScreen<MMRecipeP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MMRecipeP1Screen(MMRecipeP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the frame's draw size in m_7286_; the button at +103 with height 20
		// ends at 123, inside the 125.
		this.f_97726_ = 175;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mm_recipe_p_1.png");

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
		// The frame is drawn first and the images over it; the image at +59 comes after the one at
		// +1, so where the two 256 by 256 images overlap the later one covers the earlier.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/vodkarecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/beerrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 59, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true, so the superclass never
		// gets it; every other key falls through.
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
		// Set to true here and back to false in m_7379_; the two calls stay paired so the setting
		// does not outlive the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 103, 80, 20, new TextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MMRecipeP1ButtonMessage(0, x, y, z));
			MMRecipeP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
