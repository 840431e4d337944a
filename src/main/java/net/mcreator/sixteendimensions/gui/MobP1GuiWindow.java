/*
 * Shows an information page on a 176 by 166 panel textured from mobp1.png, covering one guard and
 * one boss with their stats, drops and a short paragraph, all drawn as fixed strings. Beyond that
 * it has only two buttons, id 0 labelled Previous and id 1 labelled Next. Both send their id with
 * the container's coordinates to the server and also call MobP1Gui.handleButtonAction locally.
 * Rendering, centring, key handling and the paired flag on field_195559_v follow the same pattern
 * as the other screens in this package.
 */
package net.mcreator.sixteendimensions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class MobP1GuiWindow extends ContainerScreen<MobP1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These values are read only by the button lambdas, which send them with each press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MobP1GuiWindow(MobP1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring and the texture size in func_230450_a_, so mobp1.png
		// is assumed to be exactly 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mobp1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ has to run before super and func_230459_a_ after it, or one layer would
		// paint over the other.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The same halving applies vertically. With field_230709_l_ at 240, top = (240 - 166) / 2 =
		// 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture width and height arguments equal the region size, so the whole image is
		// stretched one-to-one onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returns true without calling super, so key 256 gets no default handling on this screen.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Headings, stats and drops use colour value -65536, and the descriptive paragraph uses
		// -1. Every string has a hand-picked x, y, so moving one line may mean moving its
		// neighbours.
		this.field_230712_o_.func_238421_b_(ms, "Police", 65, 2, -65536);
		// The stats column near x 2 and the drop text near x 55 share rows 15 and 24, so the stats
		// must stay short enough not to run into x 55.
		this.field_230712_o_.func_238421_b_(ms, "HP 20 ", 3, 15, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Attack 3", 2, 24, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor 5", 1, 33, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Drop Whistle and", 55, 15, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Alko Nuggest", 54, 24, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Police Guard", 52, 46, -65536);
		// The paragraph is split across four calls at y 54, 64, 74 and 83, so each line's break
		// and spacing are set by hand here.
		this.field_230712_o_.func_238421_b_(ms, "Called up with the help of ", 2, 54, -1);
		this.field_230712_o_.func_238421_b_(ms, "a whistle or a golden whistle to", 2, 64, -1);
		this.field_230712_o_.func_238421_b_(ms, "be used to destroy the drunk's", 2, 74, -1);
		this.field_230712_o_.func_238421_b_(ms, "boss", 2, 83, -1);
		this.field_230712_o_.func_238421_b_(ms, "Police Boss", 58, 94, -65536);
		this.field_230712_o_.func_238421_b_(ms, "HP 200", 2, 107, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Attack 5", 1, 116, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor 10", 2, 124, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Drop Whistle , Gold whistle", 3, 134, -65536);
		this.field_230712_o_.func_238421_b_(ms, "and Alko nuggest", 3, 144, -65536);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous spans x 87 to 167 at y 145. Next, at x 120 to 160 and y 110 to 130, sits above
		// it and does not overlap it.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 145, 80, 20, new StringTextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP1Gui.ButtonPressedMessage(0, x, y, z));
			MobP1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 must agree with the branch in MobP1Gui.handleButtonAction that handles the page
		// change.
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 110, 40, 20, new StringTextComponent("Next"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP1Gui.ButtonPressedMessage(1, x, y, z));
			MobP1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
