/*
 * Container screen with no buttons or text that shows a 176 by 166 background image plus three
 * smaller images at fixed offsets from the panel origin. The constructor copies the world,
 * position and player from the menu and fixes the panel size. The screen never calls m_7286_
 * itself; that override is driven from the superclass, and it lays the four images down one after
 * another. m_7856_ and m_7379_ set the same flag on f_91068_ to true and then false, so together
 * they bracket the screen's lifetime.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.world.inventory.AlkoCrystalingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlkoCrystalingGUIScreen extends AbstractContainerScreen<AlkoCrystalingGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlkoCrystalingGUIScreen(AlkoCrystalingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes both values twice to m_93133_ for the background,
		// so changing them changes both size pairs of that call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/alko_crystaling_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass and m_7025_ after it, each
		// with this frame's PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The four ones go to m_157429_ before any image call, and m_69478_ and m_69453_ here are
		// paired with m_69461_ after the last image, so a new image call belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each extra image reuses slot 0, replacing the background texture there; its call passes
		// 256 for all four size arguments and an offset from f_97735_ and f_97736_, here +13 and
		// +14.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/alkocrystal21.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 14, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/water_bucket1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/alkoingot.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key at this screen, so Escape never reaches super.m_7933_;
			// every other key is passed on unchanged.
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
		// Undoes the true set in m_7856_, reaching the client through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_() and sets the flag that m_7379_ clears.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
