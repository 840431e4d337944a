/*
 * Shows a fixed page of stats for the Gopnik and Gopnik Boss mobs over mob_p_2.png, with Previous
 * and Next buttons. The menu's coordinates and player are copied once in the constructor and
 * reused by each button callback. m_7856_ adds the buttons and sets m_90926_ to true; m_7379_ sets
 * it to false again when the screen is left.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.MobP2ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.MobP2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobP2Screen extends AbstractContainerScreen<MobP2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobP2Screen(MobP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the size used by the background draw in m_7286_, where each is
		// passed twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mob_p_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order matters: m_7333_ comes first, super.m_6305_ draws over it, and m_7025_ comes
		// last so its output is on top.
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
		// Key code 256 is consumed here, so it calls m_6915_ on the player instead of going to
		// super.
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
		// The text is hard-placed by coordinates. The stat block starts at x 1 or 2 with y 15 to
		// 36, the drop line sits beside it at x 53, and the description from y 57 to 75 uses -1
		// instead of -65536.
		this.f_96547_.m_92883_(poseStack, "Gopnik", 64, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "HP 20", 1, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "Attack 3", 2, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor 5", 1, 36, -65536);
		this.f_96547_.m_92883_(poseStack, "Drop Beer and Gold beer", 53, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "Gopnik Guard", 56, 46, -65536);
		this.f_96547_.m_92883_(poseStack, "Called with the help of beer", 2, 57, -1);
		this.f_96547_.m_92883_(poseStack, "or gold beer to be used to destroy", 3, 65, -1);
		this.f_96547_.m_92883_(poseStack, "the drunk's boss ", 1, 75, -1);
		this.f_96547_.m_92883_(poseStack, "Gopnik Boss", 58, 85, -65536);
		this.f_96547_.m_92883_(poseStack, "HP 200", 2, 95, -65536);
		this.f_96547_.m_92883_(poseStack, "Attack 5", 2, 103, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor 10", 2, 113, -65536);
		this.f_96547_.m_92883_(poseStack, "Drop Beer , Gold Beer", 4, 126, -65536);
		this.f_96547_.m_92883_(poseStack, "and Alko nuggest", 3, 136, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Called after super.m_7379_ to undo the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike MobP1Screen, Previous sits at x offset 1 on the same row as Next. Both use row
		// offset 145 from the origin that m_7286_ uses for the background.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 145, 80, 20, new TextComponent("Previous"), e -> {
			// Sends id 0 to the server and runs the same action on this side; Next sends id 1.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP2ButtonMessage(0, x, y, z));
			MobP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 145, 40, 20, new TextComponent("Next"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP2ButtonMessage(1, x, y, z));
			MobP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
