/*
 * A second information page for the fire entries. It shows a background, three pictures, labels
 * that describe three stages, and a "Previous" button. The constructor copies the menu's world,
 * block coordinates and player, and sets a 250 by 200 panel. Pictures and the button are offset
 * from the panel origin f_97735_, f_97736_. The button sends id 0 and the coordinates to the
 * server, then runs the same handler on the client. m_7856_ sets the m_90926_ flag to true and
 * m_7379_ sets it to false.
 */
package net.mcreator.sixteendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.network.FireP2ButtonMessage;
import net.mcreator.sixteendimensions.world.inventory.FireP2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireP2Screen extends AbstractContainerScreen<FireP2Menu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent with the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public FireP2Screen(FireP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the background's drawn and texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/fire_p_2.png");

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
		// Each picture is bound to slot 0 right before its draw. The three pictures go in top to
		// bottom order at y offsets 23, 91 and 146.
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/unactive_spawn.png"));
		this.m_93133_(poseStack, this.f_97735_ + 132, this.f_97736_ + 23, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/firetorch.png"));
		this.m_93133_(poseStack, this.f_97735_ + 149, this.f_97736_ + 91, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("sixteendimensions:textures/active_spawn.png"));
		this.m_93133_(poseStack, this.f_97735_ + 145, this.f_97736_ + 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from reaching the superclass key handler. Other keys
			// still fall through.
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
		// The headings at y 4, 13, 78 and 138 use -65536 (0xFFFF0000). The two-line descriptions
		// beneath each heading use -1 (0xFFFFFFFF). Positions do not add the panel origin.
		this.f_96547_.m_92883_(poseStack, "Sun Spawn", 108, 4, -65536);
		this.f_96547_.m_92883_(poseStack, "Unactive Sun Spawn", 90, 13, -65536);
		this.f_96547_.m_92883_(poseStack, "Unactive Sun Torch", 89, 78, -65536);
		this.f_96547_.m_92883_(poseStack, "Active Sun Spawn", 62, 138, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance Spawn Every", 18, 26, -1);
		this.f_96547_.m_92883_(poseStack, "100 Blocks", 16, 40, -1);
		// Each description is split across two labels about 11 pixels apart, for example at y 95
		// and 106.
		this.f_96547_.m_92883_(poseStack, "Right-click Fire Nuggest", 4, 95, -1);
		this.f_96547_.m_92883_(poseStack, "by Dark Sun Torch", 5, 106, -1);
		this.f_96547_.m_92883_(poseStack, "Right-click Sun Ingot", 3, 154, -1);
		this.f_96547_.m_92883_(poseStack, "by Sun Torch Spawn Sun", 3, 165, -1);
		// The tip at x 176 uses a third value, -37120 (0xFFFF6F00), which sets it apart from both
		// the headings and the descriptions.
		this.f_96547_.m_92883_(poseStack, "Tip: Spawn Sun", 176, 3, -37120);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 80 by 20 at offset 6,176. Its bottom edge is at 196, inside the 200-high
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 176, 80, 20, new TextComponent("Previous"), e -> {
			// The server is messaged first, then the client handler runs with the same id 0 and
			// coordinates.
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new FireP2ButtonMessage(0, x, y, z));
			FireP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
