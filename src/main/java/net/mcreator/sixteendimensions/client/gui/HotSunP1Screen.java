/*
 * An information page for the Hot Sun. It draws a background, one picture, and labels for stats
 * and trades. Unlike the sibling screens it adds no button, so nothing is sent to the server from
 * here. The constructor copies the menu's world, block coordinates and player, and sets a 250 by
 * 200 panel. m_7856_ sets the m_90926_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.world.inventory.HotSunP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotSunP1Screen extends AbstractContainerScreen<HotSunP1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HotSunP1Screen(HotSunP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by the background draw as both region and texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/hot_sun_p_1.png");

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
		// Rebinding slot 0 makes the following draw use the sun picture instead of the background.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/sun.png"));
		// The sun picture is placed 149 right and 25 down from the panel origin, with a 256 by 256
		// region.
		this.m_93133_(poseStack, this.f_97735_ + 149, this.f_97736_ + 25, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here. Returning true means the superclass handler never receives
			// it.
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
		// The headings "Hot Sun" and "Trade" use -65536 (0xFFFF0000) and the detail lines use -1
		// (0xFFFFFFFF). Positions do not add the panel origin.
		this.f_96547_.m_92883_(poseStack, "Hot Sun", 103, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Heleth 1000 HP", 7, 18, -1);
		this.f_96547_.m_92883_(poseStack, "Strength 0", 7, 29, -1);
		this.f_96547_.m_92883_(poseStack, "Speed 0,3", 7, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Armor 0", 7, 51, -1);
		this.f_96547_.m_92883_(poseStack, "Trade", 102, 71, -65536);
		// Each trade spans two labels, for example at y 83 and 95.
		this.f_96547_.m_92883_(poseStack, "Sun Ingot x10 Trade Sun", 2, 83, -1);
		this.f_96547_.m_92883_(poseStack, "Hammer x1", 3, 95, -1);
		this.f_96547_.m_92883_(poseStack, "Sun Ingot x40 Trade Sun", 2, 105, -1);
		this.f_96547_.m_92883_(poseStack, "Battle Axe x1", 2, 115, -1);
		// The tip uses -45824 (0xFFFF4D00), a value distinct from both the headings and the detail
		// lines.
		this.f_96547_.m_92883_(poseStack, "Tip: Kill Hot Sun", 154, 4, -45824);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set here. No widgets are added, so this page has no navigation button.
		f_96541_.f_91068_.m_90926_(true);
	}
}
