/*
 * Draws a 176 by 166 panel textured from main4.png, a fixed title string and five buttons with ids
 * 0 to 4 stacked near its left edge. The constructor copies the container's coordinates and player
 * into fields. Each button's handler sends its id and those coordinates to the server through
 * PACKET_HANDLER. It also passes the same values to Main4Gui.handleButtonAction on this side.
 * func_231158_b_ switches the flag on field_195559_v to true and func_231164_f_ switches it back
 * to false, so the two calls come as a pair.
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
public class Main4GuiWindow extends ContainerScreen<Main4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container, so every button message carries the coordinates the
	 * container held when this screen was built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public Main4GuiWindow(Main4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these sizes both for centring and as the drawn and texture size, so
		// the image is expected to be exactly 176 by 166. The buttons are placed from
		// field_147003_i and field_147009_r instead.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/main4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ draws first, super draws over it, and func_230459_a_
		// runs last so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the GL colour to opaque white so that no colour left from earlier drawing tints
		// the texture.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ at 427, left = (427 - 176) / 2 = 125, and integer
		// division drops the odd pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies the region from (0, 0) sized 176 by 166 out of a texture declared as 176 by 166,
		// which is the whole image, at the centred left and top.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by returning true, so super never receives it. Any other key
		// falls through to the default handling.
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
		// The position 61, 3 is fixed and not computed from the string's width, so changing the
		// text does not re-centre it.
		this.field_230712_o_.func_238421_b_(ms, "Sun world", 61, 3, -65536);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true. Super runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The id passed to ButtonPressedMessage and to handleButtonAction must match, because both
		// sides branch on the same 0 to 4. Renumbering a button means changing both calls in its
		// lambda together with the handler.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 17, 90, 20, new StringTextComponent("Sun World"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main4Gui.ButtonPressedMessage(0, x, y, z));
			Main4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 44, 50, 20, new StringTextComponent("Fires"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main4Gui.ButtonPressedMessage(1, x, y, z));
			Main4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 74, 30, 20, new StringTextComponent("Sun"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main4Gui.ButtonPressedMessage(2, x, y, z));
			Main4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 101, 70, 20, new StringTextComponent("Hot Sun"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main4Gui.ButtonPressedMessage(3, x, y, z));
			Main4Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// This button sits at x offset 6, while the other four use 4. It is also lower, at 138,
		// leaving a gap after the 101 row.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 138, 80, 20, new StringTextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new Main4Gui.ButtonPressedMessage(4, x, y, z));
			Main4Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
