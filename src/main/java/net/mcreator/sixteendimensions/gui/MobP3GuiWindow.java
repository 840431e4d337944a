/*
 * Displays a single information page for the Drunkard boss on a 176 by 166 panel textured from
 * mobp3.png: stats, drops and which item spawns which guard. Unlike the other mob pages, it
 * creates only one button, id 0 labelled Previous, so id 0 is the only value its handler can
 * receive from this screen. That button sends the id and the container's coordinates to the server
 * and calls MobP3Gui.handleButtonAction locally. Drawing order, centring, key handling and the
 * paired flag on field_195559_v match the sibling screens.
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
public class MobP3GuiWindow extends ContainerScreen<MobP3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MobP3GuiWindow(MobP3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the centring size and the texture size in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mobp3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ must come before super and func_230459_a_ after it to keep the layers in
		// order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets tinting so the texture draws in its own colours.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 320, left = (320 - 176) / 2 = 72.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and returns true. Every other key goes to super.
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
		// All of these lines use colour value -65536, and each sits at a fixed x, y chosen by
		// hand.
		this.field_230712_o_.func_238421_b_(ms, "Drunkard", 66, 1, -65536);
		this.field_230712_o_.func_238421_b_(ms, "HP 500", 1, 14, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Attack 10", 1, 23, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor 5", 1, 32, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Drop Alko nuggest and", 0, 41, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Drunkard Statue", 1, 51, -65536);
		// The labels and results are paired by row: "Whistle" at x 3 and "Spawn Police Guard" at x
		// 42 land on rows 76 and 77. The second instruction line is drawn at y 86, with its result
		// at y 96.
		this.field_230712_o_.func_238421_b_(ms, "Right-click on Drunkard boss", 2, 66, -65536);
		// This line is drawn before the one at y 76, but the call order does not matter here
		// because the two rows do not overlap.
		this.field_230712_o_.func_238421_b_(ms, "Right-click on Drunkard boss Beer", 2, 86, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Whistle", 3, 76, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Spawn Police Guard", 42, 77, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Spawn Gopnik Guard", 2, 96, -65536);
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
		// The single button sits at offset 1, 145 and spans 80 by 20. Adding a Next button here
		// would also require a matching id branch in MobP3Gui.handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 145, 80, 20, new StringTextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP3Gui.ButtonPressedMessage(0, x, y, z));
			MobP3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
