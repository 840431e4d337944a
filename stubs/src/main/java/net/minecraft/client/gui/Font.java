// Stand-in for Minecraft, not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Only records the text and returns x unchanged, not the end position of the text.
		drawn.add(text);
		return (int) x;
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return m_92883_(null, text, x, y, color);
	}
}
