// Stand-in for Minecraft, not its code.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
