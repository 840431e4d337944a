// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
}
