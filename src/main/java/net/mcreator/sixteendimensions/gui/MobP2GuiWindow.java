/*
 * Renders an information page textured from mobp2.png for the Gopnik guard and boss as fixed lines
 * of text. It has two navigation buttons, id 0 labelled Previous and id 1 labelled Next, placed in
 * the bottom row. Like the sibling screens, each press goes both to the server as a
 * MobP2Gui.ButtonPressedMessage and to MobP2Gui.handleButtonAction locally, carrying the
 * coordinates copied from the container at construction. The flag on field_195559_v is switched on
 * in func_231158_b_ and off in func_231164_f_.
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
public class MobP2GuiWindow extends ContainerScreen<MobP2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MobP2GuiWindow(MobP2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by func_230450_a_ as both the panel size and the source texture size. Changing them
		// without resizing mobp2.png would crop or repeat the image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sixteendimensions:textures/mobp2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The layering order is func_230446_a_, then super, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the texture's own colours instead of any colour set by earlier
		// drawing.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This leaves equal margins. A 176-wide panel in 427 gets left = 125 and a 126-pixel right
		// margin after rounding down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// The early return means super is never asked about key 256.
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
		// Strings are placed at fixed offsets with two colour values, -65536 for headings, stats
		// and drops and -1 for the paragraph at y 57 to 75.
		this.field_230712_o_.func_238421_b_(ms, "Gopnik", 64, 3, -65536);
		this.field_230712_o_.func_238421_b_(ms, "HP 20", 1, 15, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Attack 3", 2, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor 5", 1, 36, -65536);
		// This shares row 15 with "HP 20" but starts at x 53, so the left column has about 50
		// pixels before it would overlap.
		this.field_230712_o_.func_238421_b_(ms, "Drop Beer and Gold beer", 53, 15, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gopnik Guard", 56, 46, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Called with the help of beer", 2, 57, -1);
		this.field_230712_o_.func_238421_b_(ms, "or gold beer to be used to destroy", 3, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "the drunk's boss ", 1, 75, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gopnik Boss", 58, 85, -65536);
		this.field_230712_o_.func_238421_b_(ms, "HP 200", 2, 95, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Attack 5", 2, 103, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor 10", 2, 113, -65536);
		// The boss's drops wrap onto a second call at y 136, ten pixels below, because each call
		// draws a single line.
		this.field_230712_o_.func_238421_b_(ms, "Drop Beer , Gold Beer", 4, 126, -65536);
		this.field_230712_o_.func_238421_b_(ms, "and Alko nuggest", 3, 136, -65536);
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
		// Both buttons share y offset 145. Previous covers x 1 to 81.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 145, 80, 20, new StringTextComponent("Previous"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP2Gui.ButtonPressedMessage(0, x, y, z));
			MobP2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next starts at x 134 and, at 40 wide, ends at 174, which stays inside the 176-wide panel
		// with 2 pixels to spare.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 145, 40, 20, new StringTextComponent("Next"), e -> {
			SixteendimensionsMod.PACKET_HANDLER.sendToServer(new MobP2Gui.ButtonPressedMessage(1, x, y, z));
			MobP2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
