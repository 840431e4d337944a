// Stand-in for Minecraft, not its code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
